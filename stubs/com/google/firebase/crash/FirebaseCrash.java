// Stand-in for Firebase crash reporting: each call writes one line to the Android log, nothing is sent.
package com.google.firebase.crash;

import android.util.Log;

public class FirebaseCrash {
    public static void log(String message) {
        Log.i("FirebaseCrash", message);
    }

    public static void report(Throwable throwable) {
        Log.w("FirebaseCrash", "report: " + throwable);
    }
}
