/*
 * Receives Firebase Cloud Messaging messages and turns each one's notification payload into a
 * system notification. Tapping that notification opens MainActivity. New registration tokens are
 * only passed to the superclass and are not stored or sent anywhere.
 */
package com.dj.botaodememes.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.dj.botaodememes.R;
import com.dj.botaodememes.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // FCM calls this for messages that reach the app while it is running, so each such message
        // goes through the display path below.
        mostrarNotificacao(remoteMessage.getNotification());
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
    }

    public void mostrarNotificacao(RemoteMessage.Notification notification){
        // Data-only messages carry no notification payload
        if (notification == null) {
            return;
        }
        String titulo = notification.getTitle();
        String texto = notification.getBody();

        Intent intent = new Intent(this, MainActivity.class);
        // Request code 0 plus FLAG_UPDATE_CURRENT reuses one PendingIntent for every message, so
        // all taps open MainActivity the same way.
        PendingIntent pendingIntent = PendingIntent.getActivity(this,0,intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Title or body may be null if the payload omits them, and the notification is built with
        // whatever values arrive.
        Notification notifi = new Notification.Builder(this)
                .setContentTitle(titulo)
                .setContentText(texto)
                .setSmallIcon(R.drawable.ic_notificacao)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build();

        NotificationManager notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        // Every notification uses id 0, so a new message replaces the one already shown instead of
        // adding another.
        notificationManager.notify(0,notifi);
    }
}
