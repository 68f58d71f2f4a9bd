package com.peltanix.wbtest;

import androidx.annotation.Nullable;
import androidx.lifecycle.d_2;
import androidx.lifecycle.f;

import com.google.android.gms.internal.ads.n80;

import java.util.Map;

/**
 * Forwards lifecycle events to MyApplication. Only ON_START is handled, and only on the
 * non-catch-all pass.
 */
public class MyApplication_LifecycleAdapter implements d_2 {

    public final MyApplication mReceiver;

    public MyApplication_LifecycleAdapter(MyApplication receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void a(f.b_2 event, boolean onAny, @Nullable n80 logger) {
        boolean hasLogger = logger != null;
        // Catch-all dispatches return at once, because the receiver has no handler for them.
        if (onAny) {
            return;
        }
        if (event == f.b_2.ON_START) {
            // Without a logger, every ON_START calls onMoveToForeground.
            if (hasLogger) {
                // Record the call in the logger and skip it if it was already made
                Map calledMethods = (Map) logger.q;
                Integer previous = (Integer) calledMethods.get("onMoveToForeground");
                // Bit 1 marks the method as already called. Example: mask 0 becomes 1 and the call
                // goes ahead; mask 1 stays 1 and the call is skipped.
                int mask = previous != null ? previous : 0;
                boolean alreadyCalled = (mask & 1) != 0;
                calledMethods.put("onMoveToForeground", mask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            mReceiver.onMoveToForeground();
            return;
        }
    }
}
