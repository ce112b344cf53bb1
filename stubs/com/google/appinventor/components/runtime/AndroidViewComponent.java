// Stand-in for the App Inventor runtime: a visible component, wrapping an Android view that its
// container holds. Width and Height take Android's layout sizes (-1 fills the parent).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent extends ComponentBase {
    public final View view;

    protected AndroidViewComponent(ComponentContainer container, View view, boolean firesClick) {
        super(container);
        this.view = view;
        container.$add(this);
        if (firesClick) {
            view.setOnClickListener(v -> fire("Click"));
        }
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
