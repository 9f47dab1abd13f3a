/*
 * Relays each notification posted on the device into the app's own process. onNotificationPosted
 * reads the source package and the title and text extras, turns them into plain strings, and sends
 * them as a local broadcast with the action "Msg". BannerTest shows this broadcast reaching the
 * home screen as a banner.
 */
package com.apps.skytek.notify;

import android.app.Notification;
import android.content.Intent;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.support.v4.content.LocalBroadcastManager;

import java.util.Objects;

/**
 * Notification listener that relays each posted notification to MainActivity over the local
 * broadcast "Msg".
 */
public class NotificationRelay extends NotificationListenerService {

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        Bundle extras = sbn.getNotification().extras;
        Intent msg = new Intent("Msg");
        msg.putExtra("package", sbn.getPackageName());
        // Objects.toString with a null default keeps a missing title or text as null rather than
        // the string "null". It also turns styled text into a plain String.
        msg.putExtra("title", Objects.toString(extras.getCharSequence(Notification.EXTRA_TITLE), null));
        msg.putExtra("text", Objects.toString(extras.getCharSequence(Notification.EXTRA_TEXT), null));
        // LocalBroadcastManager delivers within this process only, and it runs receivers later on
        // the main thread, not inside this call.
        LocalBroadcastManager.getInstance(this).sendBroadcast(msg);
    }
}
