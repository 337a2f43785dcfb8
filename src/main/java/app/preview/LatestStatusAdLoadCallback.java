package app.preview;

import android.util.Log;

import com.brivotro.nepalistatus.ui.Fragment.LatestStatusFragment;

/**
 * Stores the loaded interstitial on the latest status fragment, or null when loading fails.
 */
public final class LatestStatusAdLoadCallback extends t3.b_2 {

    public final LatestStatusFragment fragment;

    public LatestStatusAdLoadCallback(LatestStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void b(Object loadedAd) {
        t3.a_2 interstitialAd = (t3.a_2) loadedAd;
        Log.d("TAG", "Ad was loaded.");
        fragment.interstitialAd = interstitialAd;
    }

    @Override
    public void a(k3.j_2 loadAdError) {
        Log.d("TAG", loadAdError.b);
        // Cleared so nothing is shown from a failed load.
        fragment.interstitialAd = null;
    }
}
