/*
 * Stand-in for com.google.android.gms.ads.AdListener from the Google Mobile Ads SDK
 * (com.google.android.gms:play-services-ads), which is not served to this build.
 * Written from the app's callers only: they subclass it to hear about a banner (AdView) or an
 * old-style InterstitialAd, overriding onAdFailedToLoad(LoadAdError) (empty) and onAdClosed()
 * (the old interstitial's "after the ad" path). Every method does nothing by default.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    /** An ad has been loaded (told by AdView.loadAd and InterstitialAd.loadAd). */
    public void onAdLoaded() {
    }

    /** An ad could not be loaded. Never told by these stand-ins. */
    public void onAdFailedToLoad(LoadAdError error) {
    }

    /** A full-screen ad was closed (told by the old-style InterstitialAd.show()). */
    public void onAdClosed() {
    }
}
