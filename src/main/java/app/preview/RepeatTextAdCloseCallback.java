/*
 * Full-screen ad callback that runs once the interstitial closes or fails to show. It navigates
 * from home to the repeat-text screen, then clears HomeFragment's ad and triggers a reload.
 */
package app.preview;

import androidx.navigation.fragment.FragmentKt;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.brivotro.nepalistatus.R;
import com.brivotro.nepalistatus.ui.Fragment.HomeFragment;

public final class RepeatTextAdCloseCallback extends FullScreenContentCallback {
    public final HomeFragment fragment;

    public RepeatTextAdCloseCallback(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdDismissedFullScreenContent() {
        // The action is passed with null arguments and null options, so the repeat-text screen
        // receives no bundle from this path.
        FragmentKt.findNavController(this.fragment).navigate(R.id.action_homeFragment_to_repeatTextFragment, null, null);
        this.fragment.interstitialAd = null;
        this.fragment.loadInterstitialAd();
    }

    // An ad that cannot show carries on as a closed one.
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        onAdDismissedFullScreenContent();
    }
}
