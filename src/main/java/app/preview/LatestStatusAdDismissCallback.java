/*
 * After the interstitial on the latest-status screen closes, navigates from that fragment to the
 * home destination and then sets the fragment's interstitialAd to null. A failure to show runs the
 * same steps.
 */
package app.preview;

import androidx.navigation.fragment.NavHostFragment;

import com.brivotro.nepalistatus.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.brivotro.nepalistatus.ui.Fragment.LatestStatusFragment;

public final class LatestStatusAdDismissCallback extends FullScreenContentCallback {

    public final LatestStatusFragment fragment;

    public LatestStatusAdDismissCallback(LatestStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // No arguments and no navigation options are passed, so the action's defaults from the
        // navigation graph apply.
        NavHostFragment.findNavController(fragment).navigate(R.id.action_latestStatusFragment_to_homeFragment, null, null);
        fragment.interstitialAd = null;
    }

    // An ad that cannot show carries on as a closed one.
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        onAdDismissedFullScreenContent();
    }
}
