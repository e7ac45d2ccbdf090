// Stand-in for App Inventor's component runtime: a button, with a picture from the app's assets
// and a Click event on tap.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public String Image() {
        return image;
    }

    public void Image(String path) {
        image = path;
        view.setBackground(container.$form().$asset(path));
    }

    public void Text(String text) {
        view.setText(text);
    }
}
