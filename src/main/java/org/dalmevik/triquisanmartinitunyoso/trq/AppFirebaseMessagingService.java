/*
 * Empty subclass that inherits all message handling from BaseFirebaseMessagingService.
 */
package org.dalmevik.triquisanmartinitunyoso.trq;

import fcm.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
