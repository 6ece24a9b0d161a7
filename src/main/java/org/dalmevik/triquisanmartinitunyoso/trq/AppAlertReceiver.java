/*
 * Empty subclass that inherits all alert handling from BaseAlertReceiver.
 */
package org.dalmevik.triquisanmartinitunyoso.trq;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
