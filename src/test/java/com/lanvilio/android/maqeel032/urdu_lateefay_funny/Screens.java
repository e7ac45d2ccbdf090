/*
 * Gives the tests one way to drive screens: open builds an activity by class name in this package
 * and runs it through Robolectric's full setup, so its design and Initialize are in place.
 * component, tap and picture then reach components by name through the screen's public fields.
 * describe walks the live view tree and prints each named component with its size and picture,
 * then the non-visible interstitials and any showing alert.
 */
package com.lanvilio.android.maqeel032.urdu_lateefay_funny;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opens screens under Robolectric, taps their buttons and tells what they show. */
final class Screens {
    static final String PACKAGE = "com.lanvilio.android.maqeel032.urdu_lateefay_funny";

    private Screens() {
    }

    /**
     * Expects a bare class name such as bn10; a name with no class in PACKAGE fails with
     * ClassNotFoundException.
     */
    static Form open(String name) throws ClassNotFoundException {
        return open(new Intent().setClassName(PACKAGE, PACKAGE + "." + name));
    }

    /** Builds the activity that the intent names, as the system would start it. */
    static Form open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException for a class that is not an Activity, and the Form
        // cast below does so for an Activity that is not a Form.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (Form) Robolectric.buildActivity(type, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    static <T> T component(Form form, String name) throws ReflectiveOperationException {
        // getField sees public fields only; a missing name throws NoSuchFieldException, and a
        // wrong T shows up as a ClassCastException where the caller assigns the result.
        return (T) form.getClass().getField(name).get(form);
    }

    /** A tap on the button's view, as a user makes it. */
    static void tap(Form form, String button) throws ReflectiveOperationException {
        Button target = component(form, button);
        // performClick runs the view's listener, which calls Click and so goes through
        // EventDispatcher to the form's handler.
        target.getView().performClick();
    }

    static String picture(Form form) throws ReflectiveOperationException {
        return Screens.<Image>component(form, "Image1").Picture();
    }

    static String describe(Form form) throws ReflectiveOperationException {
        Map<Object, String> names = new LinkedHashMap<>();
        for (Field field : form.getClass().getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                Object component = field.get(form);
                // Visible components are keyed by their view so the tree walk can name each view
                // it meets; others are keyed by themselves and listed after the walk.
                names.put(component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : component, field.getName());
            }
        }
        StringBuilder out = new StringBuilder("Screen " + form.getClass().getSimpleName()
                + ": Title \"" + form.Title() + "\", title shown " + form.TitleVisible()
                + ", AppName " + form.AppName() + ", BackgroundImage " + form.BackgroundImage()
                + ", BackgroundColor " + form.BackgroundColor() + ", Sizing " + form.Sizing() + "\n");
        // The content frame's child is the form's unnamed column, so its components print at the
        // first indent.
        views(form, form.getWindow().getDecorView().findViewById(android.R.id.content), names, "  ", out);
        for (Map.Entry<Object, String> entry : names.entrySet()) {
            if (entry.getKey() instanceof ThunkableAdMobInterstitial) {
                ThunkableAdMobInterstitial ad = (ThunkableAdMobInterstitial) entry.getKey();
                out.append("  ").append(entry.getValue()).append(" (ThunkableAdMobInterstitial, not visible) AdUnitID ")
                        .append(ad.AdUnitID()).append(", LoadAd requests ").append(ad.loadAdRequests().size()).append('\n');
            }
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may be one already dismissed, so only a showing one is printed.
        if (alert != null && alert.isShowing()) {
            ShadowAlertDialog shown = Shadows.shadowOf(alert);
            out.append("  alert \"").append(shown.getTitle()).append("\": ").append(shown.getMessage()).append('\n');
        }
        return out.toString();
    }

    private static void views(Form form, ViewGroup group, Map<Object, String> names, String indent, StringBuilder out) throws ReflectiveOperationException {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            // Unnamed groups, such as the one between a scroll arrangement and its buttons, print
            // nothing and pass the same indent down, so the buttons still print one level under
            // the arrangement.
            String name = names.get(view);
            String inner = indent;
            if (name != null) {
                AndroidViewComponent component = (AndroidViewComponent) form.getClass().getField(name).get(form);
                out.append(indent).append(name).append(" (").append(component.getClass().getSimpleName()).append(") width ")
                        .append(size(component.Width())).append(", height ").append(size(component.Height()));
                if (component instanceof Image) {
                    out.append(", picture ").append(((Image) component).Picture());
                } else if (component instanceof Button) {
                    out.append(", image ").append(((Button) component).Image());
                } else if (component instanceof ThunkableAdMobBanner) {
                    out.append(", AdUnitID ").append(((ThunkableAdMobBanner) component).AdUnitID())
                            .append(", LoadAd requests ").append(((ThunkableAdMobBanner) component).loadAdRequests().size());
                }
                out.append('\n');
                inner = indent + "  ";
            }
            if (view instanceof ViewGroup) {
                views(form, (ViewGroup) view, names, inner, out);
            }
        }
    }

    private static String size(int size) {
        // Reverses the encoding of Width and Height: -1045 gives 45%, -1008 gives 8%, -2 gives
        // fill parent, and 120 gives 120px.
        return size == -1 ? "automatic" : size == -2 ? "fill parent" : size <= -1000 ? (-1000 - size) + "%" : size + "px";
    }
}
