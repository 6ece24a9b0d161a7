/*
 * Single-method configuration interface, so a lambda returning a MessagingType satisfies it.
 */
package config;

public interface AppConfig {

    MessagingType getMessagingType();
}
