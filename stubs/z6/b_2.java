package z6;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import i7.m_2;

/**
 * Stand-in for Play's in-app update manager (an app-store service): the update info says that no
 * update is available, unless a test's own call sets {@code updateAvailable}.
 */
public final class b_2 {
    public boolean updateAvailable;

    /** A task completed with the update info: whether an update is available. */
    public m_2<Boolean> b() {
        m_2<Boolean> task = new m_2<>();
        task.complete(updateAvailable);
        return task;
    }

    public void startUpdateFlowForResult(Activity activity, int requestCode) {
        Uri page = Uri.parse("market://details?id=" + activity.getPackageName());
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, page), requestCode);
    }
}
