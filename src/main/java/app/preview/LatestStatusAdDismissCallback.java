package app.preview;

import com.brivotro.nepalistatus.R;
import com.brivotro.nepalistatus.ui.Fragment.LatestStatusFragment;

/**
 * After the interstitial is dismissed, navigates to home and drops the used ad.
 */
public final class LatestStatusAdDismissCallback extends k3.i_2 {

    public final LatestStatusFragment fragment;

    public LatestStatusAdDismissCallback(LatestStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a() {
        androidx.navigation.fragment.a_2.c(fragment).f(R.id.action_latestStatusFragment_to_homeFragment, null, null);
        // The ad is cleared so the same interstitial is not shown twice.
        fragment.interstitialAd = null;
    }
}
