package com.peltanix.wbtest;

import android.app.Notification;
import android.os.Bundle;

import androidx.annotation.NonNull;

import c0.s_2;
import c0.y_2;

import com.google.firebase.messaging.FirebaseMessagingService;

import d9.x_2;

import i4.c_2;

/**
 * Turns each received message's title and body into a local notification.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void d(@NonNull x_2 message) {
        // Parse the notification part of the message data if that was not done yet
        if (message.q == null) {
            Bundle data = message.p;
            if (c_2.s(data)) {
                message.q = new x_2.a_2(new c_2(data));
            }
        }
        // A data-only message has no notification part, so there is no title or body to show.
        if (message.q == null) {
            return;
        }
        String title=message.q.a;
        String content=message.q.b;
        // On Android 8 and later the notification appears only if a channel with this id already
        // exists.
        s_2 builder = new s_2(this, "myChannel");
        builder.s.icon = R.drawable.baseline_notifications_active_24;
        builder.e = s_2.b(title);
        builder.f = s_2.b(content);
        builder.c(true);
        y_2 notificationManager = new y_2(this);
        // The fixed id makes each new notification replace the previous one instead of stacking.
        int notificationId = 101;
        Notification notification = builder.a();
        Bundle extras = notification.extras;
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            // Hand the notification to the side channel and cancel any direct one
            y_2.a_2 task = new y_2.a_2(getPackageName(), notification);
            // The lock ensures y_2.g is created once, even when messages arrive on several
            // threads.
            synchronized (y_2.f) {
                if (y_2.g == null) {
                    y_2.g = new y_2.c_2(getApplicationContext());
                }
                y_2.g.q.obtainMessage(0, task).sendToTarget();
            }
            notificationManager.b_4.cancel(null, notificationId);
        } else {
            notificationManager.b_4.notify(null, notificationId, notification);
        }


    }
}
