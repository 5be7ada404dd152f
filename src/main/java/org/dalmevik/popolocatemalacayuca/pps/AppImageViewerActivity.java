/*
 * Concrete image viewer activity; all behaviour comes from BaseImageViewerActivity unchanged.
 */
package org.dalmevik.popolocatemalacayuca.pps;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}
