// Stand-in for App Inventor's component runtime: a component with a view in a container. Width
// and Height: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels.
// Components sit in LinearLayouts (the form's column, the arrangements' rows).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        getView().getLayoutParams().width = pixels(width, true);
        getView().requestLayout();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        // Fill parent in the form's column takes the height that the other components leave.
        boolean fill = height == -2 && container instanceof Form;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.height = fill ? 0 : pixels(height, false);
        params.weight = fill ? 1 : 0;
        getView().requestLayout();
    }

    private int pixels(int size, boolean across) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
            return (across ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
        }
        return size;
    }
}
