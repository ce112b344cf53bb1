// Stand-in for the App Inventor runtime: an Android Switch that fires Clicked(on) when tapped.
package com.google.appinventor.components.runtime;

public class Switch extends TextComponent {
    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$form()), false);
        view.setOnClickListener(v -> fire("Clicked", ((android.widget.Switch) v).isChecked()));
    }
}
