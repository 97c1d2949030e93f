// Stand-in for the ad service: the banner class name that the screen creates.
package com.google.appinventor.components.runtime;

public class LanvilioAdMobBanner extends ThunkableAdMobBanner {

    public LanvilioAdMobBanner(ComponentContainer container) {
        super(container);
    }
}
