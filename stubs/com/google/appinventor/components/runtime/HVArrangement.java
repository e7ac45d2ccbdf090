// Stand-in for App Inventor's component runtime: a row of components, the common part of
// HorizontalArrangement and HorizontalScrollArrangement. AlignHorizontal: 1 left, 2 right,
// 3 centre. BackgroundColor is an ARGB colour (16777215, App Inventor's "none", is transparent).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout row;

    protected HVArrangement(ComponentContainer container) {
        super(container);
        row = new LinearLayout(container.$form());
        row.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        row.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        row.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
