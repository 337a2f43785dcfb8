/*
 * Runs on each change of the favourites LiveData and makes FavoriteFragment's view match it. The
 * heart icon and no-data text are shown only for an empty list, and the adapter receives the new
 * list.
 */
package com.brivotro.nepalistatus.ui.Fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.List;

import app.entity.FavouriteStatus;
import app.gallery.FavouriteAdapter;
import com.brivotro.nepalistatus.databinding.FragmentFavoriteBinding;

/**
 * Shows the saved favourites in FavoriteFragment's list, or the empty state when there are none.
 */
public final class FavoriteObserver implements Observer<List<FavouriteStatus>> {
    public final FavoriteFragment fragment;

    public FavoriteObserver(FavoriteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<FavouriteStatus> favourites) {
        FragmentFavoriteBinding binding = fragment.binding;
        int emptyState = favourites.isEmpty() ? View.VISIBLE : View.GONE;
        binding.ivHeartIcon.setVisibility(emptyState);
        binding.tvNoData.setVisibility(emptyState);
        FavouriteAdapter adapter = fragment.getAdapter();
        // The list is replaced whole and every row is redrawn, so no per-item diff is done.
        adapter.items = favourites;
        adapter.notifyDataSetChanged();
    }
}
