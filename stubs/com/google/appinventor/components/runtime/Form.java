// Stand-in for the App Inventor runtime's Form: a screen is an Activity whose components are made by
// $define; its own events are Initialize, BackPressed, OnAppPause, OnAppResume and OtherScreenClosed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private LinearLayout layout;
    private final Map<Integer, Consumer<Intent>> resultListeners = new HashMap<>();
    private int nextRequestCode = 1;
    private String appName = "";

    /** Makes the components, globals and handlers of the screen. */
    public abstract void $define();

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.view, new LinearLayout.LayoutParams(-1, -2));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnAppPause");
    }

    @Override
    protected void onResume() {
        super.onResume();
        EventDispatcher.dispatchEvent(this, "OnAppResume");
    }

    /** Starts an activity whose result, when it is RESULT_OK, goes to onResult. */
    void startForResult(Intent intent, Consumer<Intent> onResult) {
        int code = nextRequestCode++;
        resultListeners.put(code, onResult);
        startActivityForResult(intent, code);
    }

    /** A result for a component goes to it; one from another screen fires OtherScreenClosed. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Consumer<Intent> listener = resultListeners.remove(requestCode);
        if (listener != null) {
            if (resultCode == RESULT_OK && data != null) {
                listener.accept(data);
            }
        } else if (data != null) {
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", data.getStringExtra("screen"),
                    data.getStringExtra("result"));
        }
    }
}
