// Stand-in for App Inventor's component runtime: a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        container.$add(this);
    }

    @Override
    public View getView() {
        return row;
    }
}
