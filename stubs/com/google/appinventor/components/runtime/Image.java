// Stand-in for the App Inventor runtime: an ImageView (no picture here) that fires Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()), true);
    }
}
