// Stand-in for the App Inventor runtime: a text on the screen (TextView) that fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()), true);
    }
}
