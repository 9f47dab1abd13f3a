package com.apps.skytek.notify;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Debug screen opened by a long press on the home screen's version label.
 */
public class Debug extends AppCompatActivity {

    /**
     * Only loads activity_debug. MainActivity opens it on a long press of textView2, then
     * finishes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug);
    }
}
