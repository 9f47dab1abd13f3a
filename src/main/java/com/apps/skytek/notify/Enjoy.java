package com.apps.skytek.notify;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Last onboarding step; its button ends the onboarding on the home screen.
 */
public class Enjoy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enjoy);
    }

    /**
     * Click handler for enjoy_done, wired by the layout, so it must stay public, keep this name
     * and take one View.
     */
    public void done(View v) {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing drops this step, so Back from the home screen does not return here.
        finish();
    }
}
