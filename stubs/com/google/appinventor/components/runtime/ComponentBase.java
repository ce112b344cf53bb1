// Stand-in for the App Inventor runtime: what every component of a form holds.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
    protected final Form form;

    protected ComponentBase(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    protected boolean fire(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(this, eventName, args);
    }
}
