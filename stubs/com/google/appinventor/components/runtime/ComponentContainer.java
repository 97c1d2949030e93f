// Stand-in for the App Inventor component runtime: a form or arrangement that components are built in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {

    Activity $context();

    Form $form();

    /** Adds the component's view after the children already there. */
    void $add(AndroidViewComponent component);
}
