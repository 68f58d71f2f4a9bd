package com.google.firebase.messaging;

import android.os.Bundle;

/** Stand-in for Firebase's RemoteMessage: the message data and its notification part. */
public final class RemoteMessage {
    private final Bundle data;
    private Notification notification;

    public RemoteMessage(Bundle data) {
        this.data = data;
    }

    /** The notification part, parsed once, or null when the data carries no title or body. */
    public Notification getNotification() {
        if (notification == null && (data.containsKey("gcm.notification.title") || data.containsKey("gcm.notification.body"))) {
            notification = new Notification(data.getString("gcm.notification.title"), data.getString("gcm.notification.body"));
        }
        return notification;
    }

    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
