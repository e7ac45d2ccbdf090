// Stand-in for App Inventor's component runtime: a row of components that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;

public class HorizontalScrollArrangement extends HVArrangement {
    private final HorizontalScrollView view;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container);
        view = new HorizontalScrollView(container.$form());
        view.addView(row);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
