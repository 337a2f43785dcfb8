/*
 * Stand-in for the old-style com.google.android.gms.ads.InterstitialAd (the one built with a
 * Context) from the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which is not
 * served to this build. Written from the app's callers only (PreviewActivity and the other
 * Fragment/ screens): new InterstitialAd(context), setAdUnitId (Kotlin's adUnitId = ..., so there
 * is a getter too), loadAd(AdRequest), isLoaded(), show(), setAdListener (and getAdListener for
 * Kotlin's adListener = ...).
 * loadAd marks it loaded and tells the listener onAdLoaded. show() shows nothing: if loaded, it
 * uses the ad up (isLoaded() is false again) and tells the listener onAdClosed, posted on the
 * main looper, because the callers set the listener just after show(). Without a loaded ad,
 * show() does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    /** Marks the ad loaded and tells the listener set by now onAdLoaded. */
    public void loadAd(AdRequest request) {
        // Unlike the SDK, no ad unit ID is required, and onAdLoaded runs before loadAd returns.
        loaded = true;
        AdListener listener = adListener;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** "Shows" the loaded ad, which closes at once: the listener is told onAdClosed. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AdListener listener = adListener;
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        });
    }
}
