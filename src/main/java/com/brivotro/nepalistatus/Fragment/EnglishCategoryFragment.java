/*
 * Shows English categories in a two-column grid with a banner ad and its own back-arrow toolbar.
 * When the adapter reports a click, it navigates to that category through EngCatDirections. The
 * adapter is made lazily in the constructor with this fragment as its click listener. Each click
 * advances the shared AdCounter, and on the click that reaches 4 the interstitialAd branch runs,
 * which either navigates at once or leaves navigation to a callback registered on interstitialAd.
 */
package com.brivotro.nepalistatus.Fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.brivotro.nepalistatus.Model.EngCatModel;
import com.brivotro.nepalistatus.R;

import app.status.core.adapter.EngCatAdapter;
import app.status.core.ui.EngCatDirections;
import app.status.core.util.AdCounter;
import app.status.core.util.AppUtils;
import app.status.core.util.GridSpacingDecoration;
import e.f.b.a.a.d;
import e.f.b.a.a.i_2;

import h.i.b.e_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class EnglishCategoryFragment extends Fragment implements EngCatAdapter
        .OnItemClickListener {
    public i_2 interstitialAd;
    /**
     * Holds the EngCatAdapter; it is made on the first getValue in onCreateView, and the same
     * instance then serves every later view of this fragment instance.
     */
    public final Lazy adapterLazy;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_english_category, container, false);
        AdView mAdView = (AdView) view.findViewById(R.id.adView);
        d adRequest = (new d.a().a());
        mAdView.a(adRequest);

        // A new interstitialAd is made on each onCreateView, replacing any earlier one, and gets
        // its unit id from resources before b is called.
        interstitialAd = (new i_2(requireContext()));
        interstitialAd.d(getString(R.string.interstitial_adsUnitId));
        interstitialAd.b((new d.a().a()));
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_EnglishStatus);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        Resources resources = requireContext().getResources();
        // 16dp grid spacing in pixels
        int spacing = (int) (16 * resources.getDisplayMetrics().density + 0.5F);
        recyclerView.addItemDecoration(new GridSpacingDecoration(2, spacing, true));
        recyclerView.setAdapter((EngCatAdapter) this.adapterLazy.getValue());

        Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar_id);
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Back goes through the activity, since MainActivity hides its own toolbar on this
                // destination.
                requireActivity().onBackPressed();
            }
        });
        return view;
    }

    @Override
    public void Z() {
        super.Z();
    }

    @Override
    public void onItemClicked(final EngCatModel model) {
        // An interstitial is shown on every fourth counted click
        if (AdCounter.count <= 4) {
            if (AdCounter.count == 4) {
                AdCounter.count = 1;
            } else {
                ++AdCounter.count;
            }
        } else {
            AdCounter.count = 0;
        }

        if (AdCounter.count == 4) {
            // When a() is true, only f() is called and navigation waits for the callback below;
            // otherwise navigation happens at once.
            if (this.interstitialAd.a()) {
                this.interstitialAd.f();
            } else {
                EngCatDirections action = new EngCatDirections(model);
                NavController navController = NavHostFragment.findNavController(this);
                navController.navigate(action);
            }

            // Registered in both cases, including after the direct navigation; its a() calls b as
            // onCreateView did, then navigates with the same model through e_2.t.
            this.interstitialAd.c(new e.f.b.a.a.b() {
                @Override
                public void a() {
                    EnglishCategoryFragment.this.interstitialAd.b((new d.a().a()));
                    EngCatDirections action = new EngCatDirections(model);
                    e_2.t(EnglishCategoryFragment.this).navigate(action);
                }
            });
        } else {
            EngCatDirections action = new EngCatDirections(model);
            NavController navController = NavHostFragment.findNavController(this);
            navController.navigate(action);
        }
    }

    public EnglishCategoryFragment() {
        // Passing this as the adapter's listener routes item clicks into onItemClicked.
        Function0<EngCatAdapter> adapterFactory = new Function0<EngCatAdapter>() {
            @Override
            public EngCatAdapter invoke() {
                return new EngCatAdapter(EnglishCategoryFragment.this);
            }
        };
        this.adapterLazy = AppUtils.lazy(adapterFactory);
    }
}
