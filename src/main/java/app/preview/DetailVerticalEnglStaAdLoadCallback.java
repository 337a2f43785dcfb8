/*
 * Receives the result of an interstitial ad load and hands it to the owning
 * DetailVerticalEnglStaFragment by writing its interstitialAd field. A successful load stores the
 * ad and a failed load stores null, so after each reported load the field holds either the new ad
 * or nothing.
 */
package app.preview;

import android.util.Log;

import com.brivotro.nepalistatus.ui.Fragment.DetailVerticalEnglStaFragment;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class DetailVerticalEnglStaAdLoadCallback extends InterstitialAdLoadCallback {
    public final DetailVerticalEnglStaFragment fragment;

    public DetailVerticalEnglStaAdLoadCallback(DetailVerticalEnglStaFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        Log.d("TAG", adError.getMessage());
        this.fragment.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Log.d("TAG", "Ad was loaded.");
        this.fragment.interstitialAd = interstitialAd;
    }
}
