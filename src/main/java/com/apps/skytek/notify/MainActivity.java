package com.apps.skytek.notify;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.darkion.AchievementUnlockedLib.AchievementUnlocked;

/**
 * Home screen that shows a colored in-app banner for each notification relayed to it over a local
 * broadcast.
 */
public class MainActivity extends Activity {
    String snapchat = "";


    /**
     * Receives the "Msg" broadcasts registered in onCreate; the extras "package", "title" and
     * "text" must match the sender's keys.
     */
    private BroadcastReceiver onNotice = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String pack = intent.getStringExtra("package");
            String title = intent.getStringExtra("title");
            String text = intent.getStringExtra("text");

            // Matching uses contains(), so any package name holding this text matches. Branches
            // are tried in order and the first match wins, so a more specific name must come
            // before a shorter one it contains.
            if(pack.contains("com.snapchat.android")) {
                new AchievementUnlocked(MainActivity.this)
                        .setTitle(title) // Title
                        .setSubtitleColor(Color.parseColor("#000000"))
                        .setSubTitle(text) // Will be shown at the bottom
                        .setBackgroundColor(Color.parseColor("#fffc00"))
                        .setTitleColor(Color.parseColor("#000000"))
                        .setIcon(getDrawableFromRes(R.drawable.snapchat)) // Icon drawable
                        .isLarge(false) // If false, the toast will be small, if true it will be large
                        .build()
                        .show();

            } else {
                // Each branch below differs only in colors and icon; title and text are passed
                // through unchanged.
                if(pack.contains("com.google.android.apps.messaging")){
                    new AchievementUnlocked(MainActivity.this)
                            .setTitle(title) // Title
                            .setSubtitleColor(Color.parseColor("#EFEFEF"))
                            .setSubTitle(text) // Will be shown at the bottom
                            .setBackgroundColor(Color.parseColor("#00A9F7"))
                            .setTitleColor(Color.parseColor("#EFEFEF"))
                            .setIcon(getDrawableFromRes(R.drawable.messenger)) // Icon drawable
                            .isLarge(false) // If false, the toast will be small, if true it will be large
                            .build()
                            .show();
                } else {
                    if(pack.contains("com.android.vending")){
                        new AchievementUnlocked(MainActivity.this)
                                .setTitle(title) // Title
                                .setSubtitleColor(Color.parseColor("#465775"))
                                .setSubTitle(text) // Will be shown at the bottom
                                .setBackgroundColor(Color.parseColor("#E3E3E3"))
                                .setTitleColor(Color.parseColor("#465775"))
                                .setIcon(getDrawableFromRes(R.drawable.googleplay)) // Icon drawable
                                .isLarge(false) // If false, the toast will be small, if true it will be large
                                .build()
                                .show();
                    } else {
                        // This branch is checked before the shorter "com.google.android.gm" text
                        // further down, so the order decides which banner such a package gets.
                        if (pack.contains("com.google.android.talk")) {
                            new AchievementUnlocked(MainActivity.this)
                                    .setTitle(title) // Title
                                    .setSubtitleColor(Color.parseColor("#F1F1F1"))
                                    .setSubTitle(text) // Will be shown at the bottom
                                    .setBackgroundColor(Color.parseColor("#17A05E"))
                                    .setTitleColor(Color.parseColor("#F1F1F1"))
                                    .setIcon(getDrawableFromRes(R.drawable.hangouts)) // Icon drawable
                                    .isLarge(false) // If false, the toast will be small, if true it will be large
                                    .build()
                                    .show();
                        } else {
                            if (pack.contains("com.facebook.katana")) {
                                new AchievementUnlocked(MainActivity.this)
                                        .setTitle(title) // Title
                                        .setSubtitleColor(Color.parseColor("#ffffff"))
                                        .setSubTitle(text) // Will be shown at the bottom
                                        .setBackgroundColor(Color.parseColor("#3b5998"))
                                        .setTitleColor(Color.parseColor("#ffffff"))
                                        .setIcon(getDrawableFromRes(R.drawable.facebook)) // Icon drawable
                                        .isLarge(false) // If false, the toast will be small, if true it will be large
                                        .build()
                                        .show();
                            } else {
                                if (pack.contains("com.twitter.android")) {
                                    new AchievementUnlocked(MainActivity.this)
                                            .setTitle(title) // Title
                                            .setSubtitleColor(Color.parseColor("#ffffff"))
                                            .setSubTitle(text) // Will be shown at the bottom
                                            .setBackgroundColor(Color.parseColor("#55acee"))
                                            .setTitleColor(Color.parseColor("#ffffff"))
                                            .setIcon(getDrawableFromRes(R.drawable.twitter)) // Icon drawable
                                            .isLarge(false) // If false, the toast will be small, if true it will be large
                                            .build()
                                            .show();
                                } else {
                                    if (pack.contains("org.telegram.messenger")) {
                                        new AchievementUnlocked(MainActivity.this)
                                                .setTitle(title) // Title
                                                .setSubtitleColor(Color.parseColor("#ffffff"))
                                                .setSubTitle(text) // Will be shown at the bottom
                                                .setBackgroundColor(Color.parseColor("#2CA5E0"))
                                                .setTitleColor(Color.parseColor("#ffffff"))
                                                .setIcon(getDrawableFromRes(R.drawable.telegram)) // Icon drawable
                                                .isLarge(false) // If false, the toast will be small, if true it will be large
                                                .build()
                                                .show();
                                    } else {
                                        // The shortest Google prefix is checked last; moving it
                                        // earlier would let it claim packages meant for other
                                        // branches.
                                        if (pack.contains("com.google.android.gm")) {
                                            new AchievementUnlocked(MainActivity.this)
                                                    .setTitle(title) // Title
                                                    .setSubtitleColor(Color.parseColor("#ffffff"))
                                                    .setSubTitle(text) // Will be shown at the bottom
                                                    .setBackgroundColor(Color.parseColor("#D34437"))
                                                    .setTitleColor(Color.parseColor("#ffffff"))
                                                    .setIcon(getDrawableFromRes(R.drawable.gmail)) // Icon drawable
                                                    .isLarge(false) // If false, the toast will be small, if true it will be large
                                                    .build()
                                                    .show();
                                        } else {
                                            // Fallback to this
                                            new AchievementUnlocked(MainActivity.this)
                                                    .setTitle(title) // Title
                                                    .setSubtitleColor(Color.parseColor("#F1F1F1"))
                                                    .setSubTitle(text) // Will be shown at the bottom
                                                    .setBackgroundColor(Color.parseColor("#17A05E"))
                                                    .setTitleColor(Color.parseColor("#F1F1F1"))
                                                    .setIcon(getDrawableFromRes(R.drawable.ic_launcher)) // Icon drawable
                                                    .isLarge(false) // If false, the toast will be small, if true it will be large
                                                    .build()
                                                    .show();


                                        }

                                    }

                                }

                            }

                        }
                    }
                }
            }

        }



        // Loads a drawable resource for the banner icon; the returned value always comes from
        // getResources().getDrawable, on every API level.
        private Drawable getDrawableFromRes(int ResID) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getDrawable(ResID);
            }
            return getResources().getDrawable(ResID);
        }
    };






    /**
     * Sets up the screen, ads and the notification receiver, then redirects to the welcome flow on
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);



        //Debug Mode Long Click
        TextView version = findViewById(R.id.textView2);
        // A long press on the version label is the only way shown here into the Debug screen.
        version.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Intent intent = new Intent(MainActivity.this, Debug.class);
                MainActivity.this.startActivity(intent);
                // Finish so Back from Debug leaves the app instead of returning here.
                MainActivity.this.finish();
                return true;
            }
        });




        //PayPal Donate
        Button btn = findViewById(R.id.button);
        // Opens the donation page in whatever app handles ACTION_VIEW for the URL.
        btn.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.paypal.com/cgi-bin/webscr?cmd=_donations&business=developer%40mail%2eexample&lc=US&item_name=AppDeveloper&item_number=Notify&currency_code=USD&bn=PP%2dDonationsBF%3abtn_donateCC_LG%2egif%3aNonHosted"));
                startActivity(browserIntent);

            }

        });
//Start Ads
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    // LocalBroadcastManager only delivers broadcasts sent inside this process, so the notification
    // relay must send "Msg" through the same manager. The receiver is registered before the
    // first-launch check and is unregistered in onDestroy.
    LocalBroadcastManager.getInstance(this).registerReceiver(onNotice, new IntentFilter("Msg"));
        // Private preferences file; "first_usage" defaults to true when it has never been written,
        // so a fresh install or cleared data counts as first use.
        SharedPreferences prefs = getSharedPreferences("mypreferences", Context.MODE_PRIVATE);
        boolean isFirstUsage = prefs.getBoolean("first_usage", true);
        // On first use the welcome screen replaces this one. The flag is cleared in the same call,
        // so later launches stay here.
        if(isFirstUsage) {
            Intent intent = new Intent(this, welcome.class);
            startActivity(intent);
            finish();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("first_usage", false);
            // commit() writes synchronously and returns whether the write succeeded; the result is
            // not checked.
            editor.commit();


        }






    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(onNotice);
        super.onDestroy();
    }

    }
