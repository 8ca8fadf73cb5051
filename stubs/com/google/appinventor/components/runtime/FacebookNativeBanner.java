// Stand-in for the Facebook Audience Network native banner extension: no ad network is reached.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;

public class FacebookNativeBanner extends AndroidViewComponent {
    public FacebookNativeBanner(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        getView().setBackgroundColor(Color.LTGRAY);
    }

    public void LoadAd() {
        if (Network.online(container.$form())) {
            ((TextView) getView()).setText("Ad");
        } else {
            Network.postEvent(this, "NativeBannerError", "No internet connection");
        }
    }
}
