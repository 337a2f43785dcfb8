/*
 * Full-screen ad callback for the preview button. After the interstitial is dismissed, or cannot
 * show, it navigates to the preview screen through ActionHomeToPreviewActivity carrying "Quotes
 * Maker", then clears HomeFragment's ad and asks it to load another.
 */
package app.preview;

import androidx.navigation.fragment.FragmentKt;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.brivotro.nepalistatus.ui.Fragment.HomeFragment;

public final class PreviewAdCloseCallback extends FullScreenContentCallback {
    public final HomeFragment fragment;

    public PreviewAdCloseCallback(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdDismissedFullScreenContent() {
        final String intStatusQuotes = "Quotes Maker";
        // The directions object yields the same action id and argument key as the hand-built
        // bundle in the no-ad path, so the preview screen sees identical input either way.
        ActionHomeToPreviewActivity directions = new ActionHomeToPreviewActivity(intStatusQuotes);
        FragmentKt.findNavController(this.fragment).navigate(directions);
        this.fragment.interstitialAd = null;
        this.fragment.loadInterstitialAd();
    }

    // An ad that cannot show carries on as a closed one.
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        onAdDismissedFullScreenContent();
    }
}
