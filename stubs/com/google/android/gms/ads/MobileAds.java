/*
 * Stand-in for the ad service (not served by the package registry here): only the members the app
 * calls. There is no ad network here, so nothing is ever displayed.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** Has nothing to start, so reports completion at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Real SDK calls back asynchronously.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
