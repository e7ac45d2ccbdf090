// Plain stand-in for the AdMob banner ad: no ad SDK and no network. It keeps AdUnitID and
// TestMode and records each LoadAd request (the ad unit it was made for); its view is empty.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;
import java.util.ArrayList;
import java.util.List;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final View view;
    private final List<String> loadAdRequests = new ArrayList<>();
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new Space(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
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
