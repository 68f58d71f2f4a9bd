/*
 * Passes process lifecycle events to MyApplication through direct calls with no reflection: only
 * ON_START gets through, and it calls onMoveToForeground, which tries to show an app open ad.
 */
package com.peltanix.wbtest;

import androidx.annotation.Nullable;
import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class MyApplication_LifecycleAdapter implements GeneratedAdapter {

    public final MyApplication mReceiver;

    public MyApplication_LifecycleAdapter(MyApplication receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, @Nullable MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Calls made for the ON_ANY pass are ignored because no method here observes every event.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Skip the call if this logger has already recorded it
                if (!logger.approveCall("onMoveToForeground", 1)) {
                    return;
                }
            }
            // MyApplication registers itself with ProcessLifecycleOwner, so this runs when the app
            // as a whole comes back to the foreground.
            mReceiver.onMoveToForeground();
            return;
        }
    }
}
