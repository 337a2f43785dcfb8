/*
 * Keeps the outcome of an interstitial ad load on the latest-status fragment: a loaded ad is
 * stored in fragment.interstitialAd, and a failure logs the error message under the tag "TAG" and
 * sets that field to null.
 */
package app.preview;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.brivotro.nepalistatus.ui.Fragment.LatestStatusFragment;

public final class LatestStatusAdLoadCallback extends InterstitialAdLoadCallback {

    public final LatestStatusFragment fragment;

    public LatestStatusAdLoadCallback(LatestStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Log.d("TAG", "Ad was loaded.");
        fragment.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("TAG", loadAdError.getMessage());
        // Clearing on failure also drops any ad stored by an earlier successful load.
        fragment.interstitialAd = null;
    }
}
