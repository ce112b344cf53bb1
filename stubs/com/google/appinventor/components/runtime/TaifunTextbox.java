// Stand-in for the textbox extension: attached to a TextBox, it fires EnterPressed(text) when the
// enter key goes down in it.
package com.google.appinventor.components.runtime;

import android.view.KeyEvent;

public class TaifunTextbox extends ComponentBase {
    public TaifunTextbox(ComponentContainer container) {
        super(container);
    }

    public void TextBox(TextBox box) {
        box.view.setOnKeyListener((v, keyCode, event) -> keyCode == KeyEvent.KEYCODE_ENTER
                && event.getAction() == KeyEvent.ACTION_DOWN && fire("EnterPressed", box.Text()));
    }
}
