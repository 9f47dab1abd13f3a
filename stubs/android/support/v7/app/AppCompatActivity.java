// Stand-in for appcompat-v7's AppCompatActivity, which no registry here serves: a plain
// android.app.Activity, since the app calls only Activity's own members on it.
package android.support.v7.app;

import android.app.Activity;

/**
 * No action bar or AppCompat theme check, unlike the library.
 */
public class AppCompatActivity extends Activity {
}
