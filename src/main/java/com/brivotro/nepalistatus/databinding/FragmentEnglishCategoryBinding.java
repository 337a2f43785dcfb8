/*
 * Bundles the English category screen's root, ad banner, category RecyclerView, and toolbar with
 * its title. It is built only through the public constructor from views already found, and unlike
 * most of these bindings its rootView field is public.
 */
package com.brivotro.nepalistatus.databinding;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

/** View binding of fragment_english_category, written by hand; EnglishCategoryFragment builds it itself. */
public final class FragmentEnglishCategoryBinding {
    public final ConstraintLayout rootView;
    public final AdView adView;
    public final RecyclerView rvEnglishStatus;
    public final Toolbar toolbarId;
    public final TextView tvToolbarTitle;

    public FragmentEnglishCategoryBinding(ConstraintLayout rootView, AdView adView, RecyclerView rvEnglishStatus,
            Toolbar toolbarId, TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.adView = adView;
        this.rvEnglishStatus = rvEnglishStatus;
        this.toolbarId = toolbarId;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
