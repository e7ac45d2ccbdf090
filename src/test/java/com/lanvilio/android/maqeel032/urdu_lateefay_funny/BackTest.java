package com.lanvilio.android.maqeel032.urdu_lateefay_funny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Back on hw10, pt10 and sr10 opens Screen2 and the screen stays, and takes taps again after it; back on bn10 closes it. */
@RunWith(RobolectricTestRunner.class)
public class BackTest {
    @Test
    public void backOpensScreen2OrClosesBn10() throws Exception {
        for (String screen : new String[] {"hw10", "pt10", "sr10"}) {
            Form form = Screens.open(screen);
            form.onBackPressed();
            Intent started = Shadows.shadowOf(form).getNextStartedActivity();
            assertEquals(screen, Screens.PACKAGE + ".Screen2", started.getComponent().getClassName());
            assertFalse(screen, form.isFinishing());
            assertTrue(Screens.open(started) instanceof Screen2);
        }
        // Back from Screen2, the screen is shown again and its taps work.
        ActivityController<pt10> pt10 = Robolectric.buildActivity(pt10.class).setup();
        pt10.get().onBackPressed();
        pt10.pause();
        Screens.open(Shadows.shadowOf(pt10.get()).getNextStartedActivity()).onBackPressed();
        pt10.resume();
        Screens.tap(pt10.get(), "pt02");
        assertEquals("pt02.jpg", Screens.picture(pt10.get()));
        Form bn10 = Screens.open("bn10");
        bn10.onBackPressed();
        assertNull(Shadows.shadowOf(bn10).getNextStartedActivity());
        assertTrue(bn10.isFinishing());
    }
}
