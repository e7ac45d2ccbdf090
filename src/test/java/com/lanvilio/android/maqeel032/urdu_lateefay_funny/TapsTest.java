/*
 * Taps the nine buttons of each screen in order and, after each tap, checks the picture Image1
 * shows. It also checks which of the three interstitials asked for an ad, by comparing load counts
 * taken just before and after the tap.
 */
package com.lanvilio.android.maqeel032.urdu_lateefay_funny;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tap shows the button's picture; the 3rd, 6th and 9th first load their own interstitial. */
@RunWith(RobolectricTestRunner.class)
public class TapsTest {
    @Test
    public void eachTapShowsItsPictureAndEveryThirdLoadsItsOwnInterstitial() throws Exception {
        tapAll("bn10", ScreensTest.BN10, "bn", "bn10.jpg");
        tapAll("hw10", ScreensTest.HW10, "hw", "hw10.jpg");
        tapAll("pt10", ScreensTest.PT10, "pt", "pt10.jpg");
        tapAll("sr10", ScreensTest.SR10, "sr", "sr10.jpg");
    }

    private static void tapAll(String screen, String[] buttons, String prefix, String tenth) throws Exception {
        Form form = Screens.open(screen);
        for (int i = 0; i < buttons.length; i++) {
            int[] before = loads(form);
            Screens.tap(form, buttons[i]);
            // i runs from 0 to 8: bn02 at i=0 shows bn02.jpg, and the ninth, bn1 at i=8, shows the
            // tenth picture, bn10.jpg.
            assertEquals(buttons[i], i == 8 ? tenth : prefix + "0" + (i + 2) + ".jpg", Screens.picture(form));
            int[] after = loads(form);
            for (int ad = 0; ad < 3; ad++) {
                // Interstitial ad+1 gains one load only at tap 3*ad+2: the 3rd tap loads the
                // first, the 6th the second, the 9th the third.
                assertEquals(buttons[i] + " on interstitial " + (ad + 1), before[ad] + (i == 3 * ad + 2 ? 1 : 0), after[ad]);
            }
        }
    }

    private static int[] loads(Form form) throws ReflectiveOperationException {
        int[] loads = new int[3];
        for (int ad = 0; ad < 3; ad++) {
            loads[ad] = Screens.<ThunkableAdMobInterstitial>component(form, "AdMob_Interstitial" + (ad + 1)).loadAdRequests().size();
        }
        return loads;
    }
}
