// Stand-in for the ad service: a full-screen ad that "loads" without any network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        load(this, adUnitId, testMode);
    }

    /** Logs the request, then fires the ad's AdLoaded on the main thread as a loaded ad would. */
    static void load(Component ad, String adUnitId, boolean testMode) {
        Log.i("AdMob", ad.getClass().getSimpleName() + " LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
        // Here a load always succeeds after a single post to the main thread, so no failure event
        // can ever fire, unlike a real ad request.
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(ad, "AdLoaded"));
    }
}
