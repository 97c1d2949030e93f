// Stand-in for the App Inventor component runtime: the REPL's return channel, here only a log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
