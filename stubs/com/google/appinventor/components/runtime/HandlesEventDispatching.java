// Stand-in for the App Inventor component runtime: something that runs event handlers.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's own interface also declares canDispatchEvent, which this stub leaves out.
 */
public interface HandlesEventDispatching {

    /** Runs the handler of componentName's eventName if component is that component; true if one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
