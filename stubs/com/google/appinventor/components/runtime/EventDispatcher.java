// Stand-in for App Inventor's EventDispatcher: hands a component's event to its screen's blocks.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /**
     * Runs the screen's handler of this component's event, then its generic "any component"
     * handler, told whether the first one ran. Answers whether the specific handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = form.dispatchEvent(component, form.nameOf(component), eventName, args);
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
