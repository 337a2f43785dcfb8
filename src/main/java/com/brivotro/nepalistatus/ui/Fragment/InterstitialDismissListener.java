/*
 * Completes a held category tap from EnglishCategoryFragment once the interstitial closes. It
 * navigates to the detail screen for the stored category, clears the used ad and starts loading
 * the next one.
 */
package com.brivotro.nepalistatus.ui.Fragment;

import androidx.navigation.fragment.FragmentKt;

import com.brivotro.nepalistatus.Model.EngCatModel;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.preview.ActionEnglishCategoryToDetailVerticalEnglStaFragment;

public final class InterstitialDismissListener extends FullScreenContentCallback {
    public final EngCatModel engCatData;
    public final EnglishCategoryFragment fragment;

    @Override
    public void onAdDismissedFullScreenContent() {
        ActionEnglishCategoryToDetailVerticalEnglStaFragment action =
                new ActionEnglishCategoryToDetailVerticalEnglStaFragment(engCatData);
        FragmentKt.findNavController(fragment).navigate(action);
        // Clearing the used ad stops onCategoryClick from showing it again; the reload fills the
        // field later, when its callback fires.
        fragment.interstitialAd = null;
        fragment.loadInterstitialAd();
    }

    // An ad that cannot show carries on as a closed one.
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        onAdDismissedFullScreenContent();
    }

    public InterstitialDismissListener(EngCatModel engCatData, EnglishCategoryFragment fragment) {
        super();
        this.engCatData = engCatData;
        this.fragment = fragment;
    }
}
