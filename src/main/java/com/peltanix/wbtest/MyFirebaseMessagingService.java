/*
 * Turns each incoming push message that has a notification part into a local notification on the
 * "myChannel" channel, using the message's title and body.
 */
package com.peltanix.wbtest;

import android.app.Notification;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        // A data-only message has no notification part, so there is no title or body to show.
        if (message.getNotification() == null) {
            return;
        }
        String title=message.getNotification().getTitle();
        String content=message.getNotification().getBody();
        // On Android 8 and later a notification is posted only if a channel with this ID exists.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "myChannel");
        builder.setSmallIcon(R.drawable.baseline_notifications_active_24);
        builder.setContentTitle(title);
        builder.setContentText(content);
        // Auto-cancel removes the notification when the user taps it.
        builder.setAutoCancel(true);
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(this);
        // A fixed ID means each new message replaces the one posted before instead of stacking.
        int notificationId = 101;
        Notification notification = builder.build();
        notificationManager.notify(notificationId, notification);


    }
}
