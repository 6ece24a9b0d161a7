/*
 * AppProvider implementation with no members, usable wherever an AppProvider is expected.
 */
package provider;

import core.AppProvider;

public class DefaultAppProvider implements AppProvider {
}
