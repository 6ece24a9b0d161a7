/*
 * Empty subclass that inherits all viewer behavior from BaseImageViewerActivity.
 */
package org.dalmevik.triquisanmartinitunyoso.trq;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
