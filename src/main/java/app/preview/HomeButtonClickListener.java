/*
 * Click handler shared by two home-screen buttons, chosen by buttonIndex: 0 leads to the preview
 * screen with the text "Quotes Maker", and any other value leads to the English category screen.
 * If HomeFragment holds a loaded interstitial, the click shows it and attaches a close callback
 * that does the navigation later. Otherwise it logs and navigates at once. Both paths end at the
 * same destination, so the ad only delays the move.
 */
package app.preview;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brivotro.nepalistatus.R;
import com.brivotro.nepalistatus.ui.Fragment.HomeFragment;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class HomeButtonClickListener implements View.OnClickListener {
    public final int buttonIndex;
    public final HomeFragment homeFragment;

    public HomeButtonClickListener(HomeFragment homeFragment, int buttonIndex) {
        this.buttonIndex = buttonIndex;
        this.homeFragment = homeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.buttonIndex) {
            case 0: {
                HomeFragment fragment = this.homeFragment;
                boolean adReady = fragment.interstitialAd != null;
                if (adReady) {
                    InterstitialAd interstitialAd = fragment.interstitialAd;
                    if (interstitialAd != null) {
                        interstitialAd.show(fragment.requireActivity());
                    }
                    InterstitialAd currentAd = fragment.interstitialAd;
                    if (currentAd != null) {
                        // The callback is attached after show() is called. Navigation happens only
                        // when the ad is dismissed or fails to show, not during this click.
                        currentAd.setFullScreenContentCallback(new PreviewAdCloseCallback(fragment));
                        return;
                    }
                    return;
                }
                // With no ad loaded, the code goes straight to the preview. It builds the same
                // "intStatusQuotes" bundle that ActionHomeToPreviewActivity.getArguments would
                // produce, so PreviewActivityArgs.fromBundle reads both paths the same way.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                NavController navController = NavHostFragment.findNavController(fragment);
                Bundle bundle = new Bundle();
                bundle.putString("intStatusQuotes", "Quotes Maker");
                navController.navigate(R.id.action_homeFragment_to_previewActivity, bundle, null);
                return;
            }
            // Every index other than 0 lands here and takes the category route, which carries no
            // arguments.
            default: {
                HomeFragment fragment = this.homeFragment;
                boolean adReady = fragment.interstitialAd != null;
                if (adReady) {
                    InterstitialAd interstitialAd = fragment.interstitialAd;
                    if (interstitialAd != null) {
                        interstitialAd.show(fragment.requireActivity());
                    }
                    InterstitialAd currentAd = fragment.interstitialAd;
                    if (currentAd != null) {
                        currentAd.setFullScreenContentCallback(new CategoryAdCloseCallback(fragment));
                        return;
                    }
                    return;
                }
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                NavHostFragment.findNavController(fragment).navigate(R.id.action_homeFragment_to_englishCategoryFragment, null, null);
                return;
            }
        }
    }
}
