/*
 * Checks that, with the runtime's REPL flag on, run() of a fresh pt10 that was never started as an
 * activity builds its components into the pt10 already open. New views join the live column, and
 * the environment rebinds the names to the new components. Their taps and ad loads reach only
 * those new components, while the form's own fields keep the first ones.
 */
package com.lanvilio.android.maqeel032.urdu_lateefay_funny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** With the companion's flag set, run() of another instance adds its design to the live form. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    @Test
    public void runOnALiveFormAddsTheDesignAtOnce() throws Throwable {
        pt10 form = (pt10) Screens.open("pt10");
        // Image1 sits in Horizontal_Arrangement1, whose view sits in the form's column, so two
        // getParent() calls reach the column that the second design joins.
        ViewGroup screen = (ViewGroup) Screens.<Image>component(form, "Image1").getView().getParent().getParent();
        runtime.setThisForm();
        // The flag is static, so the finally resets it for the tests that run after this one in
        // the same process.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new pt10().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals(8, screen.getChildCount());
        Image image = (Image) form.lookupInFormEnvironment(misc.string$To$Symbol("Image1"));
        assertNotSame(form.Image1, image);
        assertEquals("pt01.jpg", image.Picture());
        Button pt04 = (Button) form.lookupInFormEnvironment(misc.string$To$Symbol("pt04"));
        assertEquals("lateefay4.jpg", pt04.Image());

        pt04.getView().performClick();
        assertEquals("pt04.jpg", image.Picture());
        assertEquals("pt01.jpg", form.Image1.Picture());
        ThunkableAdMobInterstitial ad = (ThunkableAdMobInterstitial) form.lookupInFormEnvironment(misc.string$To$Symbol("AdMob_Interstitial1"));
        assertEquals(1, ad.loadAdRequests().size());
        assertEquals(0, form.AdMob_Interstitial1.loadAdRequests().size());

        form.send$Mnerror.apply1("no such block");
        assertEquals("no such block", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }
}
