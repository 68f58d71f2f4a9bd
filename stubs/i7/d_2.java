package i7;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the Play tasks library's TaskExecutors. */
public final class d_2 {
    /** Runs on the main thread. */
    public static final l_2 a = command -> new Handler(Looper.getMainLooper()).post(command);
}
