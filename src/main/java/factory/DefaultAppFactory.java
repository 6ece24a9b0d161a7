/*
 * AppFactory implementation with no members, usable wherever an AppFactory is expected.
 */
package factory;

import core.AppFactory;

public class DefaultAppFactory implements AppFactory {
}
