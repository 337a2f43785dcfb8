/*
 * Stand-in for com.google.android.gms.ads.AdRequest and AdRequest.Builder from the Google Mobile
 * Ads SDK (com.google.android.gms:play-services-ads), which is not served to this build.
 * Written from the app's callers only: they only ever write new AdRequest.Builder().build() and
 * hand the result to AdView.loadAd, InterstitialAd.loadAd or InterstitialAd.load. The request
 * carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    /** Made through Builder.build(). */
    protected AdRequest(Builder builder) {
    }

    /** Builds an empty ad request. */
    public static class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
