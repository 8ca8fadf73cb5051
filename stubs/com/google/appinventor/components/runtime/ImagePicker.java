// Stand-in for App Inventor's ImagePicker component: only the members this app's screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends AndroidNonvisibleComponent {
    private int requestCode;

    public ImagePicker(ComponentContainer container) {
        super(container.$form());
    }

    /** Starts the system image chooser; its answer fires AfterPicking with the chosen URI. */
    public void Open() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this::picked);
        }
        form.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    private void picked(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            EventDispatcher.dispatchEvent(this, "AfterPicking", data.getData().toString());
        }
    }
}
