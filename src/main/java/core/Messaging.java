/*
 * Method-less interface returned by createMessaging, implemented by FirebaseMessaging and
 * FcbhDigestMessaging.
 */
package core;

public interface Messaging {
}
