package com.cyvezo.malaysiaforeignerworker.ads;

import static org.junit.Assert.assertNotNull;

import com.cyvezo.malaysiaforeignerworker.Bangla.BanglaActivity1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstatialAdsTest {

    @Test
    public void openingATopicPageLeavesAnAdLoaded() {
        InterstatialAds.mInterstitialAd = null;
        Robolectric.buildActivity(BanglaActivity1.class).setup();
        assertNotNull(InterstatialAds.mInterstitialAd);
    }
}
