// Plain stand-in for an ad banner (an ad service is not rebuilt): an empty view that counts the ads
// asked for; its events AdClosed and AdClicked fire only when a test or the launcher fires them.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class FacebookBanner extends AndroidViewComponent {
    public int adsRequested;

    public FacebookBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()), false);
    }

    public void LoadAd() {
        adsRequested++;
    }
}
