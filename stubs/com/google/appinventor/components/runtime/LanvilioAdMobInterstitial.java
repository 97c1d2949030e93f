// Stand-in for the ad service: the interstitial class name that the screen creates.
package com.google.appinventor.components.runtime;

public class LanvilioAdMobInterstitial extends ThunkableAdMobInterstitial {

    public LanvilioAdMobInterstitial(ComponentContainer container) {
        super(container);
    }
}
