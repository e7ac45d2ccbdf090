/*
 * Prints, rather than asserts, what a screen shows, driven by system properties. It prints the
 * screen's description after opening and a line per tap with Image1's picture, then a second
 * description. With back it prints the started screen or the finish state.
 */
package com.lanvilio.android.maqeel032.urdu_lateefay_funny;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start (see README): opens -Dscreen=NAME with Robolectric as the host, taps the buttons named
 * in -Dtap=a,b, presses back with -Dback=true, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Form form = Screens.open(System.getProperty("screen", "bn10"));
        System.out.print(Screens.describe(form));
        // An unset or empty tap gives one empty part, which the check skips, as it does an empty
        // part in a,,b.
        for (String button : System.getProperty("tap", "").split(",")) {
            if (!button.isEmpty()) {
                Screens.tap(form, button);
                System.out.println("tapped " + button + ": Image1 shows " + Screens.picture(form));
            }
        }
        if (!System.getProperty("tap", "").isEmpty()) {
            System.out.print(Screens.describe(form));
        }
        if (Boolean.getBoolean("back")) {
            form.onBackPressed();
            // Null when back ended the screen instead of starting another, as on bn10.
            Intent started = Shadows.shadowOf(form).getNextStartedActivity();
            System.out.println("back pressed: started " + (started == null ? "nothing" : started.getComponent().getClassName())
                    + ", " + form.getClass().getSimpleName() + " finished " + form.isFinishing());
            if (started != null) {
                System.out.print(Screens.describe(Screens.open(started)));
            }
        }
    }
}
