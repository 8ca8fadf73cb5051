// Stand-in for App Inventor's Image component: only the members this app's screens call.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
    }

    /**
     * Unlike App Inventor's Image, this stub keeps no path for a Picture getter.
     */
    public void Picture(String path) {
        ImageView view = (ImageView) getView();
        try {
            view.setImageDrawable(MediaUtil.getBitmapDrawable(container.$form(), path));
        } catch (IOException e) {
            view.setImageDrawable(null);
            Log.e("Image", "Unable to load picture " + path, e);
        }
    }
}
