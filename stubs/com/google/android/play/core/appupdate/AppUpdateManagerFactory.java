package com.google.android.play.core.appupdate;

import android.content.Context;

/** Stand-in for Play's in-app update factory: one manager for the application context. */
public final class AppUpdateManagerFactory {
    private static AppUpdateManager manager;

    public static synchronized AppUpdateManager create(Context context) {
        if (manager == null || manager.application != context.getApplicationContext()) {
            manager = new AppUpdateManager(context.getApplicationContext());
        }
        return manager;
    }
}
