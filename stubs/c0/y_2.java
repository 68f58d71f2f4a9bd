package c0;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the shortened NotificationManagerCompat: the platform's notification manager, and a
 * side channel to other apps' listener services, which is a plain stand-in here.
 */
public final class y_2 {
    public static final Object f = new Object();
    public static c_2 g;
    public final NotificationManager b_4;

    public y_2(Context context) {
        b_4 = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** A notification for the side channel. */
    public static final class a_2 {
        public final String packageName;
        public final Notification notification;

        public a_2(String packageName, Notification notification) {
            this.packageName = packageName;
            this.notification = notification;
        }
    }

    /** The side channel: no listener service is bound here, so its messages go nowhere. */
    public static final class c_2 {
        public final Handler q = new Handler(Looper.getMainLooper());

        public c_2(Context context) {
        }
    }
}
