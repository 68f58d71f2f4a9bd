package i4;

import android.os.Bundle;

/** Stand-in for Firebase's NotificationParams. */
public final class c_2 {
    public final Bundle data;

    public c_2(Bundle data) {
        this.data = data;
    }

    /** Whether the message data carries a notification part. */
    public static boolean s(Bundle data) {
        return data.containsKey("gcm.notification.title") || data.containsKey("gcm.notification.body");
    }
}
