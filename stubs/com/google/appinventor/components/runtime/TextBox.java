// Stand-in for the App Inventor runtime: a text the user types (EditText).
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()), false);
    }

    public void Hint(String hint) {
        ((EditText) view).setHint(hint);
    }
}
