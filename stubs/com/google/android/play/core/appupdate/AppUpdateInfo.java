/*
 * Holds only an availability code.
 */
package com.google.android.play.core.appupdate;

/** Stand-in for Play's in-app update info. */
public final class AppUpdateInfo {
    private final int updateAvailability;

    AppUpdateInfo(int updateAvailability) {
        this.updateAvailability = updateAvailability;
    }

    public int updateAvailability() {
        return updateAvailability;
    }
}
