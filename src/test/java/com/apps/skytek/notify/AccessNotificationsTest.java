/*
 * Walks the notification-access onboarding step in a fixed order. It checks the options menu, then
 * that Next starts disabled, that the enable button opens the system listener settings and turns
 * Next on, and that Next moves on to Enjoy while this screen finishes.
 */
package com.apps.skytek.notify;

import android.content.Intent;
import android.provider.Settings;
import android.view.Menu;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AccessNotificationsTest {

    @Test
    public void enableOpensListenerSettingsThenNextOpensEnjoy() {
        AccessNotifications activity = Robolectric.setupActivity(AccessNotifications.class);
        // RoboMenu gives onCreateOptionsMenu a menu to inflate into without a real action bar.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
        View next = activity.findViewById(R.id.button3);
        // Next must be disabled until the click on enable below, so these steps only pass in this
        // order.
        assertFalse(next.isEnabled());

        activity.findViewById(R.id.enable).performClick();
        // getNextStartedActivity removes the intent it returns, so the check after the Next click
        // sees only that click's start.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, settings.getAction());
        assertTrue(next.isEnabled());

        next.performClick();
        assertEquals(Enjoy.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
