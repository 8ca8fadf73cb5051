// Stand-in for App Inventor's VerticalArrangement: a vertical layout that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * Stub only stacks children; App Inventor's version also sets alignment and background.
 */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }
}
