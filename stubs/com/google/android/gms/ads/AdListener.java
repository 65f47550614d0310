// Stand-in for Google's mobile ads SDK: the interstitial's listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called when a shown ad is closed. */
    public void onAdClosed() {
    }
}
