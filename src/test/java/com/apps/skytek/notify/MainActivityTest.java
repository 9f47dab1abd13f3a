/*
 * Tests the home screen and the first-launch onboarding through the "first_usage" flag in the
 * "mypreferences" file. BannerTest also uses prefs and home. With the flag unset, as in a fresh
 * test environment, MainActivity clears the flag, starts welcome and finishes. A later launch
 * stays on the home screen. Each onboarding screen is checked to start the next one and finish.
 */
package com.apps.skytek.notify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("mypreferences", Context.MODE_PRIVATE);
    }

    /** Launches the home screen as a later launch, past the onboarding. */
    static MainActivity home() {
        // commit writes before it returns, so the activity created on the next line already reads
        // false.
        prefs().edit().putBoolean("first_usage", false).commit();
        return Robolectric.setupActivity(MainActivity.class);
    }

    private static void assertStarted(Activity from, Class<?> screen) {
        // getNextStartedActivity returns and removes the oldest queued start, or null if none is
        // queued, so repeated calls check the starts in order.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void laterLaunchStaysHomeAndDonateOpensThePage() {
        MainActivity activity = home();
        assertFalse(activity.isFinishing());
        // A null result shows that a later launch started nothing, not even the onboarding.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.button).performClick();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        Uri page = browser.getData();
        // Only the host and the cmd query parameter are pinned, so other parts of the donation
        // link may change.
        assertEquals("www.paypal.com", page.getHost());
        assertEquals("_donations", page.getQueryParameter("cmd"));
    }

    @Test
    public void firstLaunchWalksTheOnboardingToHome() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertTrue(main.isFinishing());
        assertStarted(main, welcome.class);
        // The first launch clears the flag itself, so the new MainActivity built at the end of
        // this test stays open.
        assertFalse(prefs().getBoolean("first_usage", true));

        // Each onboarding screen is built directly rather than from the previous screen's intent.
        // The middle access step is covered in AccessNotificationsTest.
        welcome first = Robolectric.setupActivity(welcome.class);
        first.findViewById(R.id.welcome_next).performClick();
        assertStarted(first, AccessNotifications.class);
        assertTrue(first.isFinishing());

        Enjoy last = Robolectric.setupActivity(Enjoy.class);
        last.findViewById(R.id.enjoy_done).performClick();
        assertStarted(last, MainActivity.class);
        assertTrue(last.isFinishing());
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }

    @Test
    public void longPressOnVersionOpensDebug() {
        MainActivity activity = home();
        // performLongClick returns true only when the long press was handled, so this also proves
        // a long-click handler is set.
        assertTrue(activity.findViewById(R.id.textView2).performLongClick());
        assertStarted(activity, Debug.class);
        assertTrue(activity.isFinishing());
    }
}
