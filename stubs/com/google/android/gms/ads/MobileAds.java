// Stand-in for Google's mobile ads SDK: there is no ad service here. It only logs the call.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    /** Start-up of the ads SDK with the app id. */
    public static void initialize(Context context, String appId) {
        Log.i("Ads", "MobileAds start " + appId);
    }
}
