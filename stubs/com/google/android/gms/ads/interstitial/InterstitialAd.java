/*
 * Stand-in for the ad service (not served by the package registry here): only the members the app
 * calls. There is no ad network here, so nothing is ever displayed.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {

    /** Answers through the callback with an ad. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Never fails; the real load can.
        callback.onAdLoaded(new InterstitialAd());
    }

    /** Displays nothing: there is no ad network here. */
    public void show(Activity activity) {
    }
}
