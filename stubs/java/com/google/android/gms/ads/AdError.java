/*
 * Stand-in for com.google.android.gms.ads.AdError from the Google Mobile Ads SDK
 * (com.google.android.gms:play-services-ads), which is not served to this build.
 * Written from the app's callers only: FullScreenContentCallback.onAdFailedToShowFullScreenContent
 * hands one over when an interstitial cannot be shown; the app reads nothing of it. LoadAdError
 * extends it, as in the SDK.
 */
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    /**
     * The SDK's constructor also takes an error code and a domain.
     */
    public AdError(String message) {
        this.message = message;
    }

    /** What went wrong, in words. */
    public String getMessage() {
        return message;
    }
}
