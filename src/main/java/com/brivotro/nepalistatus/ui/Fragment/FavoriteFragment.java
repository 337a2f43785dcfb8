/*
 * Lists the user's saved favourites in a vertical list under a banner ad and sets the host toolbar
 * title. onCreateView binds the views and gets a FavouriteViewModel scoped to this fragment. It
 * observes the model's favouriteList with the view's lifecycle owner and hands each update to
 * FavoriteObserver. The adapter is built lazily with a FavoriteActionListener that holds this
 * fragment, so item actions come back here.
 */
package com.brivotro.nepalistatus.ui.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import com.google.android.gms.ads.AdView;
import com.brivotro.nepalistatus.R;
import com.brivotro.nepalistatus.databinding.FragmentFavoriteBinding;
import com.brivotro.nepalistatus.Activity.MainActivity;

import kotlin.jvm.internal.Lambda;

import app.gallery.FavouriteAdapter;

import com.google.android.gms.ads.AdRequest;

import androidx.viewbinding.ViewBindings;

import app.viewmodel.FavouriteViewModel;


import app.preview.AdRequestFactory;
import app.preview.FavoriteAdListener;

import kotlin.Lazy;


public final class FavoriteFragment extends Fragment {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside that span.
     */
    public FragmentFavoriteBinding binding;
    public RecyclerView recyclerView;
    public FavouriteViewModel viewModel;
    public final Lazy adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_favorite, container, false);
        // id follows the lookup in progress, so the thrown message names the first missing view.
        int id = R.id.adView;
        AdView adView = (AdView) ViewBindings.findChildViewById(view, R.id.adView);
        if (adView != null) {
            id = R.id.iv_heartIcon;
            ImageView ivHeartIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_heartIcon);
            if (ivHeartIcon != null) {
                id = R.id.rv_favourite;
                RecyclerView rvFavourite = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_favourite);
                if (rvFavourite != null) {
                    id = R.id.tv_noData;
                    TextView tvNoData = (TextView) ViewBindings.findChildViewById(view, R.id.tv_noData);
                    if (tvNoData != null) {
                        // The layout root must be a ConstraintLayout, otherwise this cast fails.
                        ConstraintLayout root = (ConstraintLayout) view;
                        binding = new FragmentFavoriteBinding(root, adView, ivHeartIcon, rvFavourite, tvNoData);

                        // The cast assumes MainActivity is the host: a different activity throws
                        // ClassCastException, while a detached fragment gives null and the title
                        // is skipped.
                        MainActivity activity = (MainActivity) getActivity();
                        if (activity != null) {
                            activity.setToolbarTitle("Favourite");
                        }

                        // ViewModelProvider keyed on this fragment returns the same instance for
                        // as long as the fragment lives, so the favourites persist when the view
                        // is recreated.
                        viewModel = new ViewModelProvider(this).get(FavouriteViewModel.class);
                        recyclerView = binding.rvFavourite;

                        AdView bannerView = binding.adView;
                        AdRequest.Builder builder = AdRequestFactory.buildAdRequest(bannerView, "binding.adView");
                        bannerView.loadAd(builder.build());
                        bannerView.setAdListener(new FavoriteAdListener());

                        recyclerView.setLayoutManager(
                                new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
                        // The first call to getAdapter creates the adapter, and later calls return
                        // that same instance.
                        recyclerView.setAdapter(getAdapter());
                        // Using the view lifecycle owner rather than the fragment ties the
                        // delivery of updates to this view's lifetime.
                        viewModel.favouriteList.observe(getViewLifecycleOwner(), new FavoriteObserver(this));

                        return binding.getRoot();
                    }
                }
            }
        }
        // Reached only when one of the lookups above returns null.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references once the view is gone.
        binding = null;
    }

    public FavoriteFragment() {
        final class AdapterFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The listener wraps this fragment so that actions on adapter items reach it.
                return new FavouriteAdapter(new FavoriteActionListener(FavoriteFragment.this));
            }

            public AdapterFactory() {
                super(0);
            }
        }
        // lazy runs AdapterFactory once, on the first getValue.
        adapter = LazyKt.lazy(new AdapterFactory());
    }

    public final FavouriteAdapter getAdapter() {
        return (FavouriteAdapter) adapter.getValue();
    }
}
