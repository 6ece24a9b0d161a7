/*
 * Messaging choices an AppConfig reports; BaseApplication's startup always supplies NONE.
 */
package config;

public enum MessagingType {
    NONE, FIREBASE, FCBH_DIGEST
}
