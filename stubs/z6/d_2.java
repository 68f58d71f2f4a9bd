package z6;

import com.google.android.gms.internal.ads.vd1;

/** Stand-in for Play's in-app update factory: holds the process's shared manager. */
public final class d_2 {
    public static vd1 p;
}
