// Stand-in for the App Inventor runtime: a form that runs the handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName if component is that one; false when none ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
