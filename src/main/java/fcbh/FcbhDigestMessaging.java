/*
 * Messaging implementation built from a Context, which its constructor does not keep.
 */
package fcbh;

import android.content.Context;

import core.Messaging;

public class FcbhDigestMessaging implements Messaging {

    public FcbhDigestMessaging(Context context) {
    }
}
