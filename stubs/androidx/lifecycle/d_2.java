package androidx.lifecycle;

import com.google.android.gms.internal.ads.n80;

/** Stand-in for the lifecycle library's GeneratedAdapter: passes an event on to its observer. */
public interface d_2 {
    void a(f.b_2 event, boolean onAny, n80 logger);
}
