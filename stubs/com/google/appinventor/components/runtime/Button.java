// Stand-in for App Inventor's Button component: only the members this app's screens call.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Text() {
        return ((TextView) getView()).getText().toString();
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }
}
