/*
 * Concrete Firebase messaging service whose behaviour all comes from BaseFirebaseMessagingService.
 */
package org.dalmevik.popolocatemalacayuca.pps;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
