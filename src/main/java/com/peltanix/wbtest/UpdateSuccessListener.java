package com.peltanix.wbtest;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

/**
 * Success listener of the update check: when an update is available, starts the update flow on
 * Open for result with request code 11.
 */
public final class UpdateSuccessListener implements OnSuccessListener<AppUpdateInfo> {
    public final Open activity;
    public final AppUpdateManager manager;

    public UpdateSuccessListener(Open activity, AppUpdateManager manager) {
        this.activity = activity;
        this.manager = manager;
    }

    @Override
    public void onSuccess(AppUpdateInfo info) {
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            manager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, activity, 11);
        }
    }
}
