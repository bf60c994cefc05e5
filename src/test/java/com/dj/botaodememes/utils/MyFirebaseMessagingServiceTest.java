/*
 * Checks what the app's messaging service posts when a message arrives: one notification with
 * title, text, small icon and auto-cancel, whose tap opens MainActivity; a second message
 * replacing the first rather than adding one; and nothing for a message without a notification
 * payload. Setup looks the service up by the messaging event action within the app's package, so
 * each test also checks that the manifest declares exactly one such service. The tests then call
 * onMessageReceived directly on the created service.
 */
package com.dj.botaodememes.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.dj.botaodememes.MainActivity;
import com.dj.botaodememes.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private FirebaseMessagingService service;
    private ShadowNotificationManager notifications;

    /** Finds and starts the app's messaging service the way the messaging SDK does. */
    @Before
    public void startTheMessagingService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Limiting the query to the app's package keeps services of other packages out of the
        // match.
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        // Both no match and several matches fail here, before any test body runs.
        assertEquals(1, found.size());
        Class<? extends Service> serviceClass =
                Class.forName(found.get(0).serviceInfo.name).asSubclass(Service.class);
        service = (FirebaseMessagingService) Robolectric.setupService(serviceClass);
        // The shadow of the system notification manager records the notifications posted through
        // it.
        notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @Test
    public void aMessageWithANotificationPostsOneThatOpensTheSoundBoard() {
        service.onMessageReceived(new RemoteMessage(new RemoteMessage.Notification("Novo som", "Venha ouvir")));

        // size counts the notifications currently posted, so exactly one must exist.
        assertEquals(1, notifications.size());
        Notification posted = notifications.getAllNotifications().get(0);
        assertEquals("Novo som", shadowOf(posted).getContentTitle());
        assertEquals("Venha ouvir", shadowOf(posted).getContentText());
        assertEquals(R.drawable.ic_notificacao, posted.getSmallIcon().getResId());
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // contentIntent must be a PendingIntent for an activity, and its saved intent names the
        // class that opens.
        assertTrue(shadowOf(posted.contentIntent).isActivityIntent());
        assertEquals(MainActivity.class.getName(),
                shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aSecondMessageReplacesTheFirst() {
        service.onMessageReceived(new RemoteMessage(new RemoteMessage.Notification("Primeiro", "Um")));
        service.onMessageReceived(new RemoteMessage(new RemoteMessage.Notification("Segundo", "Dois")));

        // The count stays at 1 and the title is the second one, so the second post replaced the
        // first.
        assertEquals(1, notifications.size());
        assertEquals("Segundo", shadowOf(notifications.getAllNotifications().get(0)).getContentTitle());
    }

    @Test
    public void aDataOnlyMessagePostsNothing() {
        // A null notification payload makes a data-only message; handling it must neither throw
        // nor post.
        service.onMessageReceived(new RemoteMessage(null));

        assertEquals(0, notifications.size());
    }
}
