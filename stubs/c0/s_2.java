package c0;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/** Stand-in for the shortened NotificationCompat.Builder: hands on to androidx.core's. */
public class s_2 extends NotificationCompat.Builder {
    /** Carries the small icon. */
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;

    public s_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void c(boolean autoCancel) {
        setAutoCancel(autoCancel);
    }

    public Notification a() {
        return setSmallIcon(s.icon).setContentTitle(e).setContentText(f).build();
    }
}
