/*
 * Drives the app from its launcher intent and prints what the user would see after each of two
 * launches. When the launched activity finishes itself and starts another, open follows that
 * single hop. print then walks the view tree and prints the visible text. Both launches run in one
 * test, so the second launch sees whatever the first one stored, such as the first-usage flag.
 */
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** The README's start command: launches the app twice, as from the launcher, and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Resolves the activity that the manifest marks as the launcher, as a tap on the app icon
        // would.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int run = 1; run <= 2; run++) {
            Activity front = open(launch);
            // The next started activity is the one a redirecting screen, such as a first-launch
            // check, asked for before finishing.
            Intent next = shadowOf(front).getNextStartedActivity();
            // Only one redirect is followed. A screen that finished without starting anything is
            // printed as it is.
            if (front.isFinishing() && next != null) {
                front = open(next);
            }
            System.out.println("Launch " + run + ": " + front.getClass().getSimpleName() + " is in front");
            print(front.getWindow().getDecorView());
        }
    }

    /**
     * The intent must name an explicit component, otherwise getComponent returns null. setup runs
     * the full create, start and resume lifecycle, with the intent as the activity's own.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void print(View view) {
        // Buttons extend TextView, so their labels print too. isShown skips views that are hidden
        // themselves or under a hidden parent. Other leaf views, such as images, print nothing.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
