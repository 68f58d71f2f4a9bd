/*
 * Listens for a void task's completion and reads only whether it succeeded.
 */
package com.peltanix.wbtest;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TopicSubscriptionListener implements OnCompleteListener<Void> {
    @Override
    public void onComplete( Task<Void> task)
    {
        task.isSuccessful();
    }
}
