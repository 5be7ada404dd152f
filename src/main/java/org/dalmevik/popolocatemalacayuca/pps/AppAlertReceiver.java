/*
 * Concrete alert receiver with an empty body, returned by AppApplication.getAlertReceiverClass.
 */
package org.dalmevik.popolocatemalacayuca.pps;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
