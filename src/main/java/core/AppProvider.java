/*
 * Method-less interface; BaseApplication subclasses supply an implementation through
 * createProvider.
 */
package core;

public interface AppProvider {
}
