package app.preview;

import android.util.Log;

import com.brivotro.nepalistatus.ui.Fragment.ImageStatusFragment;

/**
 * Keeps the loaded interstitial on the fragment, or clears it when loading fails.
 */
public final class ImageStatusAdLoadCallback extends t3.b_2 {

    public final ImageStatusFragment fragment;

    public ImageStatusAdLoadCallback(ImageStatusFragment fragment) {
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
        // Clearing it means the fragment holds no stale ad after a failed load.
        fragment.interstitialAd = null;
    }
}
