// Stand-in for the ad service: a banner slot that "loads" an ad without any network.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final FrameLayout view;
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        view.setVisibility(View.GONE); // no ad to show before one loads
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        // The slot stays GONE even after AdLoaded fires, because nothing is ever put in it; a real
        // banner would show the loaded ad.
        ThunkableAdMobInterstitial.load(this, adUnitId, testMode);
    }
}
