package com.apps.skytek.notify;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Onboarding step that sends the user to the system notification-access settings before moving on
 * to Enjoy.
 */
public class AccessNotifications extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_access_notifications);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_access_notifications, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }



    /**
     * Click handler bound from the layout; the View argument is unused.
     */
    public void enable(View v) {
        View next = findViewById(R.id.button3);
        // Opens the system screen where the user grants notification-listener access; 2000 is only
        // the request code.
        startActivityForResult(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"), 2000);
        // The next button is enabled as soon as the settings screen is launched, whatever the user
        // chooses there.
        next.setEnabled(true);
    }

    public void next(View v) {
        Intent intent = new Intent(this, Enjoy.class);
        startActivity(intent);
        // Finish so Back from Enjoy does not return to this step.
        finish();
    }

}
