/*
 * Method-less interface; BaseApplication subclasses supply an implementation through
 * createFactory.
 */
package core;

public interface AppFactory {
}
