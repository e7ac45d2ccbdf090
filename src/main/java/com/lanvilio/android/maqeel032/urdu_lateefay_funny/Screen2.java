package com.lanvilio.android.maqeel032.urdu_lateefay_funny;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that back on hw10, pt10 and sr10 opens. Its design is not part of this source, so it
 * opens with no components.
 */
public class Screen2 extends Form {
    @Override
    public void $define() {
    }
}
