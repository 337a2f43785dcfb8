/*
 * Bundles the favourites screen's ad banner and list, plus the heart icon and no-data text that
 * form its empty state. FavoriteObserver shows or hides those two views as the saved list changes.
 */
package com.brivotro.nepalistatus.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

/** View binding of fragment_favorite, written by hand; FavoriteFragment builds it itself. */
public final class FragmentFavoriteBinding {
    public final ConstraintLayout rootView;
    public final AdView adView;
    public final ImageView ivHeartIcon;
    public final RecyclerView rvFavourite;
    public final TextView tvNoData;

    public FragmentFavoriteBinding(ConstraintLayout rootView, AdView adView, ImageView ivHeartIcon,
            RecyclerView rvFavourite, TextView tvNoData) {
        this.rootView = rootView;
        this.adView = adView;
        this.ivHeartIcon = ivHeartIcon;
        this.rvFavourite = rvFavourite;
        this.tvNoData = tvNoData;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
