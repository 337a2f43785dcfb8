package app.preview;

import android.util.Log;

import com.brivotro.nepalistatus.ui.Fragment.DetailVerticalFragment;

/**
 * Ad load callback that stores the loaded ad on the fragment, or clears it on failure.
 */
public final class DetailVerticalAdLoadCallback extends t3.b_2 {
    public final DetailVerticalFragment fragment;

    public DetailVerticalAdLoadCallback(DetailVerticalFragment detailVerticalFragment) {
        this.fragment = detailVerticalFragment;
    }

    @Override
    public void a(k3.j_2 error) {
        Log.d("TAG", error.b);
        this.fragment.interstitialAd = null;
    }

    @Override
    public void b(Object obj) {
        t3.a_2 ad = (t3.a_2) obj;
        Log.d("TAG", "Ad was loaded.");
        this.fragment.interstitialAd = ad;
    }
}
