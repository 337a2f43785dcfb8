/*
 * Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback from the Google
 * Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not served to this build.
 * Written from the app's callers only: they pass one to InterstitialAd.load and override
 * onAdLoaded(InterstitialAd) (keep the ad) and onAdFailedToLoad(LoadAdError) (drop it, log the
 * message).
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    /** The ad is ready to be shown. */
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    /** No ad could be loaded. Never told by these stand-ins. */
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
