package d9;

import android.os.Bundle;

import i4.c_2;

/** Stand-in for Firebase's RemoteMessage: the message data and, once parsed, its notification part. */
public final class x_2 {
    public final Bundle p;
    public a_2 q;

    public x_2(Bundle data) {
        p = data;
    }

    /** The notification part. */
    public static final class a_2 {
        public final String a;
        public final String b;

        public a_2(c_2 params) {
            a = params.data.getString("gcm.notification.title");
            b = params.data.getString("gcm.notification.body");
        }
    }
}
