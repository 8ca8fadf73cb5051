// Stand-in for the Facebook Audience Network interstitial extension: no ad network is reached.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends AndroidNonvisibleComponent {
    private boolean loaded;

    public FacebookInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadAd() {
        loaded = Network.online(form);
        if (loaded) {
            Network.postEvent(this, "AdLoaded");
        } else {
            Network.postEvent(this, "AdFailedToLoad", "No internet connection");
        }
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            // Nothing is shown here; the dismissal event follows at once.
            Network.postEvent(this, "AdDismissed");
        } else {
            Network.postEvent(this, "FailedToDisplayAd", "No ad loaded");
        }
    }
}
