// Stand-in for the App Inventor runtime's event dispatcher: it keeps, per form, the
// componentName/eventName pairs that have handlers and hands each event to the form under each name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, List<String[]>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /** Fires an event of a component; true when a handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        boolean handled = false;
        for (String[] pair : REGISTRY.getOrDefault(form, List.of())) {
            if (pair[1].equals(eventName) && form.dispatchEvent(component, pair[0], eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
