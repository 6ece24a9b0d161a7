/*
 * Robolectric test checking that AppApplication.createMessaging maps each MessagingType to its
 * matching Messaging implementation.
 */
package org.dalmevik.triquisanmartinitunyoso.trq;

import static config.MessagingType.*;
import static org.junit.Assert.*;

import fcbh.FcbhDigestMessaging;

import firebase.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @Test
    public void createsConfiguredMessaging() {
        // Built with new, so onCreate never runs and only createMessaging is exercised.
        AppApplication app = new AppApplication();
        assertTrue(app.createMessaging(() -> FIREBASE) instanceof FirebaseMessaging);
        assertTrue(app.createMessaging(() -> FCBH_DIGEST) instanceof FcbhDigestMessaging);
        // NONE must yield null rather than a Messaging object.
        assertNull(app.createMessaging(() -> NONE));
    }
}
