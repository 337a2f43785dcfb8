/*
 * Stand-in for com.google.android.gms.ads.FullScreenContentCallback from the Google Mobile Ads
 * SDK (com.google.android.gms:play-services-ads), which is not served to this build.
 * Written from the app's callers only: they set one on an interstitial.InterstitialAd and
 * override onAdDismissedFullScreenContent() to carry on (navigate, reload) once the ad is gone,
 * and onAdFailedToShowFullScreenContent(AdError) to carry on the same way when it cannot show.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    /** The full-screen ad has been closed. Told by interstitial.InterstitialAd.show(Activity). */
    public void onAdDismissedFullScreenContent() {
    }

    /** The ad could not be shown (one already shown, say). Told by InterstitialAd.show(Activity). */
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
