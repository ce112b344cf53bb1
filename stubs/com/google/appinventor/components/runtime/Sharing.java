// Stand-in for the App Inventor runtime: hands a text to Android's share intent (ACTION_SEND).
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends ComponentBase {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
    }
}
