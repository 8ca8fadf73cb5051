// Stand-in for the AppLovin MAX native ad extension: no ad network is reached.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.util.Log;
import android.widget.TextView;

public class MaxNative extends AndroidViewComponent {
    public MaxNative(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        getView().setBackgroundColor(Color.LTGRAY);
    }

    /** Loaded: title, body, call to action, advertiser, icon url, media url, star rating. */
    public void LoadAd() {
        if (Network.online(container.$form())) {
            ((TextView) getView()).setText("Ad");
            Network.postEvent(this, "Loaded", "Ad", "", "", "", "", "", "");
        } else {
            Log.w("MaxNative", "No ad: offline");
        }
    }
}
