/*
 * Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (the interstitial loaded
 * through a static load) from the Google Mobile Ads SDK (com.google.android.gms:play-services-ads),
 * which is not served to this build. Written from the app's callers only (the ui/ screens and
 * their app.preview helpers): InterstitialAd.load(context, adUnitId, request, callback),
 * show(activity), setFullScreenContentCallback (and its getter, for Kotlin's
 * fullScreenContentCallback = ...).
 * load hands a new ad straight to callback.onAdLoaded. show(activity) shows nothing and ends at
 * once: the FullScreenContentCallback is told onAdDismissedFullScreenContent, posted on the main
 * looper, because the callers set the callback just after show(). An ad is shown once only: a
 * second show tells the callback onAdFailedToShowFullScreenContent instead, posted the same way.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    private InterstitialAd() {
    }

    /** "Loads" an interstitial: the callback gets a new ad at once. */
    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        // The SDK hands the ad over later, after a network load; here onAdLoaded runs before load
        // returns.
        callback.onAdLoaded(new InterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    /** "Shows" the ad, which is dismissed at once; a second show of the same ad fails to show. */
    public void show(Activity activity) {
        final boolean again = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                FullScreenContentCallback callback = fullScreenContentCallback;
                if (callback == null) {
                    return;
                }
                if (again) {
                    callback.onAdFailedToShowFullScreenContent(new AdError("The ad has already been shown."));
                } else {
                    callback.onAdDismissedFullScreenContent();
                }
            }
        });
    }
}
