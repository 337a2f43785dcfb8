/*
 * Lists the user's favourites from FavouriteViewModel in a vertical RecyclerView with a banner ad,
 * and sets the host toolbar title to Favourite. The LiveData allFavourites is observed with the
 * view lifecycle owner. Each emission replaces the adapter's list and redraws it, while a heart
 * icon and a no-data text are shown only when the list is null or empty. The adapter is made
 * lazily from the fragment's context and gets a FavouriteItemClickListener holding this fragment.
 */
package com.brivotro.nepalistatus.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.brivotro.nepalistatus.Activity.MainActivity;
import com.brivotro.nepalistatus.R;

import app.status.core.adapter.FavouriteAdapter;
import app.status.core.data.viewmodel.FavouriteViewModel;
import app.status.core.ui.FavouriteItemClickListener;
import app.status.core.util.AppUtils;
import e.f.b.a.a.d;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class FavoriteFragment extends Fragment {
    public final Lazy adapterLazy;
    public FavouriteViewModel favouriteViewModel;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_favorite, container, false);
        // getActivity returns null when the fragment is detached, hence the check; the cast
        // assumes MainActivity is the host.
        MainActivity mainActivity = (MainActivity) this.getActivity();
        if (mainActivity != null) {
            mainActivity.setToolbarTitle("Favourite");
        }

        // Scoped to this fragment, so the same view model outlives configuration changes and
        // serves every onCreateView of this fragment.
        ViewModel viewModel = (new ViewModelProvider(this)).get(FavouriteViewModel.class);
        this.favouriteViewModel = (FavouriteViewModel) viewModel;
        AdView mAdView = (AdView) view.findViewById(R.id.adView);
        d adRequest = (new d.a().a());
        mAdView.a(adRequest);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_favourite);
        requireContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        recyclerView.setAdapter(this.getFavouriteAdapter());
        // Set on the same lazily made adapter as setAdapter, so the listener is in place before
        // the observer delivers the first list.
        this.getFavouriteAdapter().itemClickListener = new FavouriteItemClickListener(this);
        LiveData favourites = this.favouriteViewModel.allFavourites;
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed and a
        // recreated view does not stack observers.
        favourites.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object t) {
                List favouriteData = (List) t;
                FavouriteAdapter adapter;
                // The empty-state views are shown only when there are no favourites
                if (favouriteData != null && !favouriteData.isEmpty()) {
                    ImageView heartIcon = (ImageView) view.findViewById(R.id.iv_heartIcon);
                    // 4 is INVISIBLE: the icon keeps its space in the layout, unlike GONE.
                    heartIcon.setVisibility(4);
                    TextView noDataText = (TextView) view.findViewById(R.id.tv_noData);
                    noDataText.setVisibility(4);
                    FavoriteFragment fragment = FavoriteFragment.this;
                    int defaultIndex = FavoriteFragment.DEFAULT_INDEX;
                    adapter = fragment.getFavouriteAdapter();
                } else {
                    ImageView heartIcon = (ImageView) view.findViewById(R.id.iv_heartIcon);
                    // 0 is VISIBLE, so the empty-state icon and text appear together.
                    heartIcon.setVisibility(0);
                    TextView noDataText = (TextView) view.findViewById(R.id.tv_noData);
                    noDataText.setVisibility(0);
                    FavoriteFragment fragment = FavoriteFragment.this;
                    int defaultIndex = FavoriteFragment.DEFAULT_INDEX;
                    adapter = fragment.getFavouriteAdapter();
                }
                // Assigned in both branches, so a null emission leaves the adapter holding null;
                // notifyDataSetChanged then rebinds every row, since no item diff is computed.
                adapter.favourites = favouriteData;
                adapter.notifyDataSetChanged();
            }
        });
        return view;
    }

    @Override
    public void Z() {
        super.Z();
    }

    public final FavouriteAdapter getFavouriteAdapter() {
        return (FavouriteAdapter) this.adapterLazy.getValue();
    }

    public FavoriteFragment() {
        Function0<FavouriteAdapter> adapterFactory = new Function0<FavouriteAdapter>() {
            @Override
            public FavouriteAdapter invoke() {
                // requireContext throws when the fragment is not attached, so the first
                // getFavouriteAdapter call must happen while attached, as it does in onCreateView.
                Context context = FavoriteFragment.this.requireContext();
                return new FavouriteAdapter(context);
            }
        };
        this.adapterLazy = AppUtils.lazy(adapterFactory);
    }
}
