/*
 * Shows English status categories in a two-column grid with a banner ad and a back-arrow toolbar,
 * and holds some category taps behind an interstitial ad. onCreateView binds the views, starts
 * both ad loads and connects the grid to a lazily built adapter that reports taps to
 * onCategoryClick. The interstitial field is filled or cleared later by the callback in
 * loadInterstitialAd. A static click counter in AdShowCounter decides when a tap shows the ad
 * instead of navigating at once. When that happens, InterstitialDismissListener performs the
 * navigation after the ad closes and starts the next load.
 */
package com.brivotro.nepalistatus.ui.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import com.google.android.gms.ads.AdView;
import com.brivotro.nepalistatus.Model.EngCatModel;
import com.brivotro.nepalistatus.R;
import com.brivotro.nepalistatus.databinding.FragmentEnglishCategoryBinding;

import kotlin.jvm.internal.Lambda;

import app.gallery.EngCategoryAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import app.status.AdShowCounter;
import app.status.GridSpacingDecoration;

import androidx.viewbinding.ViewBindings;


import app.preview.ActionEnglishCategoryToDetailVerticalEnglStaFragment;
import app.preview.AdRequestFactory;
import app.preview.MultiClickListener;
import app.preview.EnglishCategoryAdListener;

import kotlin.Lazy;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class EnglishCategoryFragment extends Fragment implements EngCategoryAdapter.CategoryClickListener {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside that span.
     */
    public FragmentEnglishCategoryBinding binding;
    public RecyclerView recyclerView;
    /**
     * Null until a load succeeds, and again after a failed load or a dismissal; onCategoryClick
     * checks it before showing.
     */
    public InterstitialAd interstitialAd;
    /**
     * Holds the EngCategoryAdapter, created on the first getValue so that this fragment can be
     * passed to it as the click listener.
     */
    public final Lazy adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_english_category, container, false);
        // id follows the lookup in progress, so the exception at the end names the first view
        // missing from the layout.
        int id = R.id.adView;
        AdView adView = (AdView) ViewBindings.findChildViewById(view, R.id.adView);
        if (adView != null) {
            id = R.id.rv_EnglishStatus;
            RecyclerView rvEnglishStatus = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_EnglishStatus);
            if (rvEnglishStatus != null) {
                id = R.id.toolbar_id;
                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar_id);
                if (toolbar != null) {
                    id = R.id.tv_toolbarTitle;
                    TextView tvToolbarTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_toolbarTitle);
                    if (tvToolbarTitle != null) {
                        // The layout root must be a ConstraintLayout, otherwise this cast throws.
                        ConstraintLayout root = (ConstraintLayout) view;
                        binding = new FragmentEnglishCategoryBinding(root, adView, rvEnglishStatus, toolbar, tvToolbarTitle);

                        AdView bannerView = binding.adView;
                        AdRequest.Builder builder = AdRequestFactory.buildAdRequest(bannerView, "binding.adView");
                        bannerView.loadAd(builder.build());
                        bannerView.setAdListener(new EnglishCategoryAdListener());

                        // Starts the first interstitial load as soon as the view exists, so an ad
                        // can be ready by the time the counter reaches 3.
                        loadInterstitialAd();

                        recyclerView = binding.rvEnglishStatus;
                        recyclerView.setHasFixedSize(true);
                        Context context = getContext();
                        // The two columns here must match the span count of 2 given to
                        // GridSpacingDecoration below.
                        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
                        // 16dp spacing between grid items, converted to pixels
                        Context requiredContext = requireContext();
                        // applyDimension scales by screen density: at density 2.0, 16 dp becomes
                        // 32.0 px, which rounds to 32.
                        float spacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                                requiredContext.getResources().getDisplayMetrics());
                        if (Float.isNaN(spacing)) {
                            throw new IllegalArgumentException("Cannot round NaN value.");
                        }
                        int spacingPx = Math.round(spacing);
                        recyclerView.addItemDecoration(new GridSpacingDecoration(2, spacingPx, true));
                        recyclerView.setAdapter((EngCategoryAdapter) adapter.getValue());

                        // Toolbar stuff
                        Toolbar navToolbar = binding.toolbarId;
                        navToolbar.setNavigationIcon(R.drawable.ic_back_arrow);
                        navToolbar.setNavigationOnClickListener(new MultiClickListener(this));

                        return binding.getRoot();
                    }
                }
            }
        }
        // Reached when any lookup above returns null; getResourceName turns the id into its
        // resource name for the message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so no views stay referenced once the view is destroyed, since the
        // fragment instance can outlive its view.
        binding = null;
    }

    @Override
    public void onCategoryClick(EngCatModel engCatData) {
        // Starting from 0, three taps raise the counter to 1, 2 and 3, and each of them navigates
        // directly. The fourth tap sees 3 and shows the ad if one is loaded.
        int clickCount = AdShowCounter.engSubCatClicked;
        ActionEnglishCategoryToDetailVerticalEnglStaFragment action;
        if (clickCount == 3) {
            if (interstitialAd != null) {
                // The counter resets only when an ad is shown. Navigation then waits for the
                // dismissal callback set below, so this path returns without navigating.
                interstitialAd.show(requireActivity());
                AdShowCounter.engSubCatClicked = 0;
                if (interstitialAd == null) {
                    return;
                }
                interstitialAd.setFullScreenContentCallback(new InterstitialDismissListener(engCatData, this));
                return;
            }
            // With no ad loaded at count 3, navigation happens at once and the counter stays at 3,
            // so each later tap tries the ad again until one has loaded.
            action = new ActionEnglishCategoryToDetailVerticalEnglStaFragment(engCatData);
        } else {
            clickCount++;
            AdShowCounter.engSubCatClicked = clickCount;
            action = new ActionEnglishCategoryToDetailVerticalEnglStaFragment(engCatData);
        }
        // findNavController throws IllegalStateException if this fragment is not hosted under a
        // NavHostFragment.
        NavHostFragment.findNavController(this).navigate(action);
    }

    /**
     * Requests a new interstitial using the ad unit id from resources. The result arrives later on
     * the callback, which stores the ad or clears the field, so interstitialAd is not yet updated
     * when this method returns.
     */
    public final void loadInterstitialAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // requireContext throws if the fragment is detached, so call this only while it is
        // attached.
        InterstitialAd.load(requireContext(), getString(R.string.interstitial_adsUnitId), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("TAG", loadAdError.getMessage());
                        EnglishCategoryFragment.this.interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        Log.d("TAG", "Ad was loaded.");
                        EnglishCategoryFragment.this.interstitialAd = ad;
                    }
                });
    }

    public EnglishCategoryFragment() {
        // Kotlin's lazy runs this factory once, on the first getValue, and returns the cached
        // adapter on later calls.
        final class AdapterFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new EngCategoryAdapter(EnglishCategoryFragment.this);
            }

            public AdapterFactory() {
                super(0);
            }
        }
        adapter = LazyKt.lazy(new AdapterFactory());
    }
}
