/*
 * Receives the outcome of an interstitial ad load and writes it into the fragment's interstitialAd
 * field, which is the only state this callback touches.
 */
package app.preview;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.brivotro.nepalistatus.ui.Fragment.DetailVerticalFragment;

/**
 * Ad load callback that stores the loaded ad on the fragment, or clears it on failure.
 */
public final class DetailVerticalAdLoadCallback extends InterstitialAdLoadCallback {
    public final DetailVerticalFragment fragment;

    public DetailVerticalAdLoadCallback(DetailVerticalFragment detailVerticalFragment) {
        this.fragment = detailVerticalFragment;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.d("TAG", error.getMessage());
        // Clearing the field on failure means the fragment sees null afterwards, so an ad left
        // from an earlier successful load is not kept.
        this.fragment.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        Log.d("TAG", "Ad was loaded.");
        this.fragment.interstitialAd = ad;
    }
}
