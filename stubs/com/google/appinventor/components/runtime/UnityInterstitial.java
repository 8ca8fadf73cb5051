// Stand-in for the Unity Ads interstitial extension: no ad network is reached.
package com.google.appinventor.components.runtime;

/**
 * Posts ad events but never displays an ad, unlike a real Unity interstitial, which shows a
 * full-screen ad.
 */
public class UnityInterstitial extends AndroidNonvisibleComponent {
    private static final String PLACEMENT = "Interstitial_Android";
    private boolean loaded;

    public UnityInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadAd() {
        loaded = Network.online(form);
        if (loaded) {
            Network.postEvent(this, "onAdLoaded", PLACEMENT);
        } else {
            Network.postEvent(this, "onAdFailToLoad", PLACEMENT, "No internet connection");
        }
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            Network.postEvent(this, "onAdComplete", PLACEMENT);
        } else {
            Network.postEvent(this, "onAdFailToShow", PLACEMENT, "No ad loaded");
        }
    }
}
