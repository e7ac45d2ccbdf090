/*
 * Opens each of the four screens and checks the design it builds: title, background, Image1 with
 * its first picture inside Horizontal_Arrangement1, nine picture buttons in the scroll row, the
 * banner already loaded and no interstitial loaded. checkDesign holds the shared checks and
 * returns the form for the checks of a single screen; TapsTest taps the button arrays in this same
 * order.
 */
package com.lanvilio.android.maqeel032.urdu_lateefay_funny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen opens through Robolectric with its design. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Button names in tap order; index i carries the picture lateefay(i+2).jpg, so the last name,
     * bn1, goes with lateefay10.jpg.
     */
    static final String[] BN10 = {"bn02", "bn03", "bn04", "bn05", "bn06", "bn07", "bn08", "bn09", "bn1"};
    static final String[] HW10 = {"hwl1", "hwl2", "hwl3", "hwl4", "hwl5", "hwl6", "hwl7", "hwl8", "hwl9"};
    static final String[] PT10 = {"pt02", "pt03", "pt04", "pt05", "pt06", "pt07", "pt08", "pt09", "pt1"};
    static final String[] SR10 = {"sr02", "sr03", "sr04", "sr05", "sr06", "sr07", "sr08", "sr09", "sr1"};

    @Test
    public void bn10OpensWithItsDesign() throws Exception {
        // Unlike the other three screens, bn10's BackgroundColor is not checked.
        checkDesign("bn10", "bn01.jpg", BN10);
    }

    @Test
    public void hw10OpensWithItsDesign() throws Exception {
        assertEquals(16777215, checkDesign("hw10", "hw01.jpg", HW10).BackgroundColor());
    }

    @Test
    public void pt10OpensWithItsDesign() throws Exception {
        assertEquals(16777215, checkDesign("pt10", "pt01.jpg", PT10).BackgroundColor());
    }

    @Test
    public void sr10OpensWithItsDesign() throws Exception {
        assertEquals(16777215, checkDesign("sr10", "sr01.jpg", SR10).BackgroundColor());
    }

    static Form checkDesign(String screen, String firstPicture, String[] buttons) throws Exception {
        Form form = Screens.open(screen);
        assertEquals(screen, form.Title());
        assertFalse(form.TitleVisible());
        assertEquals("maxresdefault(2).jpg", form.BackgroundImage());
        Image image = Screens.component(form, "Image1");
        assertSame(view(form, "Horizontal_Arrangement1"), image.getView().getParent());
        assertEquals(firstPicture, image.Picture());
        assertNotNull(((ImageView) image.getView()).getDrawable());
        // The picture and the button row below it both get room on the screen.
        View row = (View) view(form, "Horizontal_Scroll_Arrange1");
        assertTrue(image.getView().getHeight() > 0);
        // A row whose bottom passes its parent's height would be cut off the screen, even with a
        // positive height.
        assertTrue(row.getHeight() > 0 && row.getBottom() <= ((View) row.getParent()).getHeight());
        assertNotNull(Screens.component(form, "Label1"));
        for (int i = 0; i < buttons.length; i++) {
            Button button = Screens.component(form, buttons[i]);
            // A button's view is two levels below the scroll arrangement, with an unnamed group
            // between them.
            assertSame(view(form, "Horizontal_Scroll_Arrange1"), button.getView().getParent().getParent());
            assertEquals("lateefay" + (i + 2) + ".jpg", button.Image());
            // -1045 and -1008 mean 45% of the screen's width and 8% of its height, so on a 1000 by
            // 2000 pixel screen a button is 450 by 160 pixels.
            assertEquals(-1045, button.Width());
            assertEquals(-1008, button.Height());
        }
        // At start the banner has asked for one ad, while all three interstitials are left for the
        // taps that TapsTest counts.
        assertEquals(1, Screens.<ThunkableAdMobBanner>component(form, "AdMob_Banner1").loadAdRequests().size());
        for (int i = 1; i <= 3; i++) {
            assertEquals(0, Screens.<ThunkableAdMobInterstitial>component(form, "AdMob_Interstitial" + i).loadAdRequests().size());
        }
        return form;
    }

    private static Object view(Form form, String name) throws ReflectiveOperationException {
        return Screens.<AndroidViewComponent>component(form, name).getView();
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoTheInternedSymbol() throws Throwable {
        SimpleSymbol handler = misc.string$To$Symbol("bn02$Click");
        Object[] parts = {misc.string$To$Symbol("bn02"), misc.string$To$Symbol("$Click")};
        // assertSame checks identity, so each screen's symbolAppend must return the interned
        // symbol, not an equal new one.
        assertSame(handler, bn10.symbolAppend(parts));
        assertSame(handler, pt10.symbolAppend(parts));
        assertSame(handler, sr10.symbolAppend(parts));
        assertSame(handler, hw10.symbolAppend(parts));
        // A plain String part in place of a symbol is rejected with WrongType.
        assertThrows(WrongType.class, () -> pt10.symbolAppend(new Object[] {"pt02", parts[1]}));
    }
}
