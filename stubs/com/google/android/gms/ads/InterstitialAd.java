// Stand-in for Google's mobile ads SDK: with no ad server, a loaded request makes a blank ad
// ready; show() uses it up, displays nothing and reports it closed.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "InterstitialAd load " + adUnitId);
        // Ready at once, unlike the SDK, where loading is asynchronous and the ad is not ready
        // until the load completes.
        loaded = true;
    }

    /** True when a loaded ad is ready to show. */
    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.i("Ads", "InterstitialAd show " + adUnitId);
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
