// Plain stand-in for the AdMob interstitial ad: no ad SDK and no network, and nothing on screen.
// It keeps AdUnitID and TestMode and records each LoadAd request (the ad unit it was made for).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ThunkableAdMobInterstitial implements Component {
    private final ComponentContainer container;
    private final List<String> loadAdRequests = new ArrayList<>();
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        loadAdRequests.add(adUnitId);
    }

    public List<String> loadAdRequests() {
        return loadAdRequests;
    }
}
