package com.lanvilio.android.maqeel032.urdu_lateefay_funny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** The error paths of event dispatch and of the runtime, on a running screen. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
    private static final Object[] NO_ARGS = new Object[0];

    @Test
    public void goneNamesAreDroppedOtherObjectsIgnoredAndFailingHandlersAlert() throws Throwable {
        bn10 form = (bn10) Screens.open("bn10");
        Button bn02 = Screens.component(form, "bn02");
        Screens.tap(form, "bn05");

        // A name bound to another object: not handled, nothing shown, the delegation stays.
        assertFalse(form.dispatchEvent(Screens.component(form, "bn03"), "bn02", "Click", NO_ARGS));
        assertEquals("bn05.jpg", Screens.picture(form));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A name that is not bound: not handled, and the delegation is dropped, so a handler bound
        // under that name later never runs.
        EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(Screens.component(form, "Label1"), "Click"));
        int[] ghostCalls = {0};
        form.addToFormEnvironment(misc.string$To$Symbol("ghost"), bn02);
        form.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++ghostCalls[0];
            }
        });
        Screens.tap(form, "bn02");
        assertEquals("bn02.jpg", Screens.picture(form));
        assertEquals(0, ghostCalls[0]);

        // The runtime fails where a block names a component that the form doesn't hold.
        YailRuntimeError missing = assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(misc.string$To$Symbol("AdMob_Interstitial9"), misc.string$To$Symbol("LoadAd"), LList.Empty, LList.Empty));
        assertTrue(missing.getMessage(), missing.getMessage().contains("AdMob_Interstitial9"));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Image9"), misc.string$To$Symbol("Picture"), "bn02.jpg", misc.string$To$Symbol("text")));

        // An event with no handler: applying Boolean.FALSE fails, and the alert's button ends the
        // screen.
        assertFalse(form.dispatchEvent(bn02, "bn02", "LongClick", NO_ARGS));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", Shadows.shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(form.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }
}
