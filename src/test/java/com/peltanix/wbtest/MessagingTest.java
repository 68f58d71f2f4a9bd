/*
 * Feeds messages to MyFirebaseMessagingService through the stub service, which turns each start
 * intent's extras into a RemoteMessage, and reads back what the service posts to the
 * NotificationManager.
 */
package com.peltanix.wbtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessagingTest {
    /**
     * Puts the title and body under the gcm.notification keys that the stub RemoteMessage parses
     * into its notification part; the start id is always 1 and nothing checks it.
     */
    private static void receive(String title, String body) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("gcm.notification.title", title).putExtra("gcm.notification.body", body);
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void aMessageBecomesNotification101TheNextReplacesItAndDataOnlyIsSkipped() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        receive("New level", "Play it now");
        // Every message is posted under id 101, so the second replaces the first rather than
        // adding one; here the first notification's title, text, icon, auto-cancel flag and
        // channel are read.
        Notification notification = shadowOf(manager).getNotification(101);
        assertEquals("New level", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Play it now", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.baseline_notifications_active_24, notification.getSmallIcon().getResId());
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals("myChannel", notification.getChannelId());

        receive("Second", "Another");
        // A count of one proves the replacement: two posts under the same id leave a single
        // notification.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        assertEquals("Second", shadowOf(manager).getNotification(101).extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // A data-only message has no notification part and leaves the shown one as it is
        Robolectric.buildService(MyFirebaseMessagingService.class, new Intent().putExtra("level", "7")).create().startCommand(0, 2);
        assertEquals("Second", shadowOf(manager).getNotification(101).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}
