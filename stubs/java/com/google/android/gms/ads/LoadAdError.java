/*
 * Stand-in for com.google.android.gms.ads.LoadAdError from the Google Mobile Ads SDK
 * (com.google.android.gms:play-services-ads), which is not served to this build.
 * Written from the app's callers only: the failure callbacks they override take one and read only
 * its message (logged). Nothing in these stand-ins ever fails, so one is made only by whoever
 * wants to drive a failure path (a test, say).
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    /**
     * The SDK's constructor also takes a code, domain, cause and response info.
     */
    public LoadAdError(String message) {
        super(message);
    }

    @Override
    public String toString() {
        return "LoadAdError: " + getMessage();
    }
}
