package com.cyvezo.malaysiaforeignerworker.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstatialAds {
    public static InterstitialAd mInterstitialAd;

    /**
     * Starts ad initialization and, without waiting for it, requests an interstitial that is shown
     * as soon as it loads. The context must be an Activity, or the cast in onAdLoaded throws
     * ClassCastException.
     */
    public static void interads(Context context){
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        InterstitialAd.load(context,"YOUR_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback(){
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded, and again once it is shown.
                mInterstitialAd = interstitialAd;
                // Shown immediately on load, so the ad appears over whatever screen the passed
                // Activity is displaying; a shown ad cannot be shown again.
                mInterstitialAd.show((Activity) context);
                mInterstitialAd = null;

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the shared field lets callers test for null to know no ad is ready.
                mInterstitialAd = null;

            }
        });

    }
}
