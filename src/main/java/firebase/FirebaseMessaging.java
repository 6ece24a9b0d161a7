/*
 * Messaging implementation built from a Context, which its constructor does not keep.
 */
package firebase;

import android.content.Context;

import core.Messaging;

public class FirebaseMessaging implements Messaging {

    public FirebaseMessaging(Context context) {
    }
}
