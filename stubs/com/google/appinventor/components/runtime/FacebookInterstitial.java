// Plain stand-in for a full-screen ad (an ad service is not rebuilt): LoadAd makes it loaded, ShowAd
// uses it up; AdClosed fires only when a test or the launcher fires it.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends ComponentBase {
    private boolean loaded;

    public FacebookInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        loaded = true;
    }

    public boolean IsLoaded() {
        return loaded;
    }

    public void ShowAd() {
        loaded = false;
    }
}
