/*
 * Cancels the given dialog when run, and is posted with a delay to close splash dialogs.
 */
package com.peltanix.wbtest;

import android.app.Dialog;

public final class DismissDialogRunnable implements Runnable {
    public final Dialog dialog;

    public DismissDialogRunnable(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.cancel();
    }
}
