/*
 * Stand-in for Firebase Cloud Messaging's message, which can't be had here. It is built with a
 * notification payload, or with null for a data-only message.
 */
package com.google.firebase.messaging;

public class RemoteMessage {

    private final Notification notification;

    /**
     * Firebase's own class is built from a Bundle instead.
     */
    public RemoteMessage(Notification notification) {
        this.notification = notification;
    }

    /** The notification payload, or null for a data-only message. */
    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;

        public Notification(String title, String body) {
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
