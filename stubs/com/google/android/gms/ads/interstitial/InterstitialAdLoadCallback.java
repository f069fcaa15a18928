/*
 * Stand-in for the ad service (not served by the package registry here): only the members the app
 * calls. There is no ad network here, so nothing is ever displayed.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(InterstitialAd interstitialAd);

    public abstract void onAdFailedToLoad(LoadAdError loadAdError);
}
