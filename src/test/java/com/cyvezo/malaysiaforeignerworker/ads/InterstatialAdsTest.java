/*
 * Tests that setting up a topic screen uses up the ad held in the shared static field, leaving it
 * null.
 */
package com.cyvezo.malaysiaforeignerworker.ads;

import static org.junit.Assert.assertNull;

import com.cyvezo.malaysiaforeignerworker.Bangla.BanglaActivity1;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstatialAdsTest {

    @Test
    public void openingATopicPageShowsTheAdAndLeavesNoneReady() {
        // Seeds the shared static field with a ready ad before the screen is built, so the test
        // can see that the screen consumes it.
        InterstatialAds.mInterstitialAd = new InterstitialAd();
        Robolectric.buildActivity(BanglaActivity1.class).setup();
        assertNull(InterstatialAds.mInterstitialAd);
    }
}
