/*
 * Empty subclass that inherits all main-screen behavior from BaseMainActivity.
 */
package org.dalmevik.triquisanmartinitunyoso.trq;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
