/*
 * Stand-in for com.google.android.gms.ads.MobileAds from the Google Mobile Ads SDK
 * (com.google.android.gms:play-services-ads), which is not served to this build.
 * Written from the app's callers only: MainActivity starts the SDK once with initialize(context),
 * with no listener. Here there is nothing to start, so initialize does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {
    }

    /** Starts the (absent) ads SDK; callers may make ad requests at any time, before or after. */
    public static void initialize(Context context) {
    }
}
