// Stand-in for the App Inventor component runtime: what every component has.
package com.google.appinventor.components.runtime;

public interface Component {

    /** The form whose dispatchEvent this component's events go to. */
    HandlesEventDispatching getDispatchDelegate();
}
