/*
 * Checks the banner path from a "Msg" broadcast to the toast it shows. send imitates the relay's
 * broadcast, and assertBanner reads the latest toast's views: an icon, then a column with the
 * title over the subtitle. Most tests first open the home screen through MainActivityTest.home.
 * The tests cover styling by package name, an earlier branch winning with a fallback for unknown
 * packages, silence from a destroyed screen, and the real relay service.
 */
package com.apps.skytek.notify;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.support.v4.content.LocalBroadcastManager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    private static void send(String pack, String title, String text) {
        Intent msg = new Intent("Msg");
        msg.putExtra("package", pack);
        msg.putExtra("title", title);
        msg.putExtra("text", text);
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(msg);
        // Local broadcasts reach receivers through a main-looper post. Without idling, no banner
        // would exist yet when the assertions run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Checks the latest banner: background, icon, then title and subtitle with their colours. */
    private static void assertBanner(String background, int icon, String title, String text, String textColor) {
        // The casts follow the banner's layout: child 0 is the icon and child 1 is a vertical
        // group holding the title, then the subtitle. Reordering that layout breaks these lines.
        ViewGroup banner = (ViewGroup) ShadowToast.getLatestToast().getView();
        assertEquals(Color.parseColor(background), ((ColorDrawable) banner.getBackground()).getColor());
        ImageView iconView = (ImageView) banner.getChildAt(0);
        // This compares the resource id the drawable was loaded from, not its pixels.
        assertEquals(icon, shadowOf(iconView.getDrawable()).getCreatedFromResId());
        ViewGroup texts = (ViewGroup) banner.getChildAt(1);
        for (int i = 0; i < 2; i++) {
            TextView line = (TextView) texts.getChildAt(i);
            assertEquals(i == 0 ? title : text, line.getText().toString());
            assertEquals(Color.parseColor(textColor), line.getCurrentTextColor());
        }
    }

    @Test
    public void snapchatMessageShowsSnapchatBanner() {
        MainActivityTest.home();
        send("com.snapchat.android", "Ann", "sent a snap");
        assertBanner("#fffc00", R.drawable.snapchat, "Ann", "sent a snap", "#000000");
    }

    @Test
    public void firstMatchingBranchWinsElseFallback() {
        MainActivityTest.home();
        // This package name contains two recognised names. The expected style shows that the
        // earlier branch wins, while the unknown package below gets the fallback colours and the
        // launcher icon.
        send("com.google.android.talk.com.google.android.gm", "Bo", "hi");
        assertBanner("#17A05E", R.drawable.hangouts, "Bo", "hi", "#F1F1F1");
        send("org.example.unknown", "Cy", "yo");
        assertBanner("#17A05E", R.drawable.ic_launcher, "Cy", "yo", "#F1F1F1");
    }

    @Test
    public void destroyedHomeScreenShowsNoBanner() {
        MainActivityTest.prefs().edit().putBoolean("first_usage", false).commit();
        // The screen is set up and then destroyed before the broadcast. No shown toast may belong
        // to it, and the test also passes if no toast appears at all.
        MainActivity gone = Robolectric.buildActivity(MainActivity.class).setup().destroy().get();
        send("com.snapchat.android", "Ann", "sent a snap");
        for (Toast shown : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            assertNotSame(gone, shown.getView().getContext());
        }
    }

    @Test
    public void postedNotificationReachesTheHomeScreen() {
        MainActivityTest.home();
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "chat")
                .setContentTitle("Dee").setContentText("new tweet").build();
        // The relay reads only the package name and the notification's extras, so the tag, id and
        // times can be placeholders.
        StatusBarNotification posted = new StatusBarNotification("com.twitter.android", "com.twitter.android",
                1, null, 0, 0, notification, Process.myUserHandle(), null, 0);
        // setupService creates the service without any system binding, so calling
        // onNotificationPosted directly takes the place of the system posting.
        Robolectric.setupService(NotificationRelay.class).onNotificationPosted(posted);
        shadowOf(Looper.getMainLooper()).idle();
        assertBanner("#55acee", R.drawable.twitter, "Dee", "new tweet", "#ffffff");
    }
}
