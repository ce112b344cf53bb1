// Stand-in for the App Inventor runtime: a form or arrangement that components are made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
