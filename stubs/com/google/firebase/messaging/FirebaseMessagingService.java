/*
 * Stand-in for Firebase Cloud Messaging's service base, which can't be had here (the push service
 * is not rebuilt). Nothing delivers messages to it: a caller, such as a test, plays the messaging
 * service's part by calling onMessageReceived or onNewToken itself.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
