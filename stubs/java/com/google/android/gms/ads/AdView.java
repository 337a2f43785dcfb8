/*
 * Stand-in for com.google.android.gms.ads.AdView (the banner) from the Google Mobile Ads SDK
 * (com.google.android.gms:play-services-ads), which is not served to this build.
 * Written from the app's callers only: the banner sits in layouts (found by R.id.adView), and the
 * app calls loadAd(AdRequest) and sets an AdListener (Kotlin's adView.adListener = ..., so there
 * is a getter too). Here it is an empty FrameLayout that shows nothing; loadAd tells the listener
 * onAdLoaded, posted on the main looper, because every caller sets the listener just after loadAd.
 * No XML attributes (ads:adSize, ads:adUnitId) are declared.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** "Loads" a banner: nothing is shown; the listener set by then is told onAdLoaded. */
    public void loadAd(AdRequest request) {
        // The SDK throws when no ad size or ad unit ID is set; this stub checks neither.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AdListener listener = adListener;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public AdListener getAdListener() {
        return adListener;
    }
}
