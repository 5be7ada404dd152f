/*
 * Concrete main activity; all of its behaviour comes from BaseMainActivity.
 */
package org.dalmevik.popolocatemalacayuca.pps;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
