// Stand-in for App Inventor's component runtime: a form, which runs the handler of a component's
// event and says whether one ran.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
