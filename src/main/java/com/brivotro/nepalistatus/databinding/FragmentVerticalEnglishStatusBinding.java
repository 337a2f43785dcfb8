/*
 * Binds the screen listing one English category's statuses: the ad banner, category image,
 * RecyclerView and toolbar. inflate creates the layout and hands its root to bind. bind builds a
 * binding only when all four views are found and otherwise throws.
 */
package com.brivotro.nepalistatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.brivotro.nepalistatus.R;
import com.google.android.gms.ads.AdView;

/** Hand-written binding of fragment_vertical_english_status, one English category's statuses. */
public final class FragmentVerticalEnglishStatusBinding {
    /**
     * Typed as a plain View, so bind accepts any root without a cast.
     */
    private final View rootView;
    public final AdView adView;
    public final ImageView ivVerticalCatImage;
    public final RecyclerView rvEngVerticalDetail;
    public final Toolbar toolbarEngCat;

    private FragmentVerticalEnglishStatusBinding(View rootView, AdView adView, ImageView ivVerticalCatImage,
                                                 RecyclerView rvEngVerticalDetail, Toolbar toolbarEngCat) {
        this.rootView = rootView;
        this.adView = adView;
        this.ivVerticalCatImage = ivVerticalCatImage;
        this.rvEngVerticalDetail = rvEngVerticalDetail;
        this.toolbarEngCat = toolbarEngCat;
    }

    public View getRoot() {
        return rootView;
    }

    public static FragmentVerticalEnglishStatusBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                               boolean attachToParent) {
        // Inflated unattached so bind receives the new root rather than parent; it is then
        // attached by hand when requested.
        View root = inflater.inflate(R.layout.fragment_vertical_english_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVerticalEnglishStatusBinding bind(View rootView) {
        // id always holds the ID currently being looked up, so when a lookup fails the exception
        // below names that view. For example, with adView and iv_verticalCatImage found but
        // rv_EngVerticalDetail absent, the message names rv_EngVerticalDetail.
        int id = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(rootView, id);
        if (adView != null) {
            id = R.id.iv_verticalCatImage;
            ImageView ivVerticalCatImage = ViewBindings.findChildViewById(rootView, id);
            if (ivVerticalCatImage != null) {
                id = R.id.rv_EngVerticalDetail;
                RecyclerView rvEngVerticalDetail = ViewBindings.findChildViewById(rootView, id);
                if (rvEngVerticalDetail != null) {
                    id = R.id.toolbar_engCat;
                    Toolbar toolbarEngCat = ViewBindings.findChildViewById(rootView, id);
                    if (toolbarEngCat != null) {
                        return new FragmentVerticalEnglishStatusBinding(rootView, adView, ivVerticalCatImage,
                                rvEngVerticalDetail, toolbarEngCat);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; lookups after the failing one are skipped.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
