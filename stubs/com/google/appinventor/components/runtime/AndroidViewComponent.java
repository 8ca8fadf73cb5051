// Stand-in for App Inventor's AndroidViewComponent: base of components that show a view.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    /** Keeps the component's view and adds it to the container. */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
