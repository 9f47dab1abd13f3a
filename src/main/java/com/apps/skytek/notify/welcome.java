package com.apps.skytek.notify;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * First onboarding screen, shown instead of the home screen on first launch; leads on to
 * AccessNotifications.
 */
public class welcome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }

    /**
     * Click handler for welcome_next, wired by the layout, so it must stay public, keep this name
     * and take one View.
     */
    public void next(View v) {
        startActivity(new Intent(this, AccessNotifications.class));
        // Finish so Back from the next step does not return here.
        finish();
    }
}
