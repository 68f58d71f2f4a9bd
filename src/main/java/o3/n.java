package o3;

import com.peltanix.wbtest.Open;

import i7.SuccessListener;

/**
 * Success listener of the update check: when an update is available, starts the update flow on
 * Open for result with request code 11.
 */
public final class n implements SuccessListener<Boolean> {
    public final Open activity;
    public final z6.b_2 manager;

    public n(Open activity, z6.b_2 manager) {
        this.activity = activity;
        this.manager = manager;
    }

    @Override
    public void onSuccess(Boolean updateAvailable) {
        if (updateAvailable) {
            manager.startUpdateFlowForResult(activity, 11);
        }
    }
}
