/*
 * Exposes the swatch view and check-mark image of one colour-picker row, so an adapter can paint
 * the swatch and toggle the check without new lookups.
 */
package com.brivotro.nepalistatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivotro.nepalistatus.R;

/** View binding of bg_color_picker_list_item (a colour swatch and its check mark), written by hand. */
public final class BgColorPickerListItemBinding {
    public final ConstraintLayout root;
    public final View colorPickerView;
    public final ImageView ivCheckIcon;

    public BgColorPickerListItemBinding(ConstraintLayout root, View colorPickerView, ImageView ivCheckIcon) {
        this.root = root;
        this.colorPickerView = colorPickerView;
        this.ivCheckIcon = ivCheckIcon;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static BgColorPickerListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.bg_color_picker_list_item, parent, attachToParent));
    }

    public static BgColorPickerListItemBinding bind(View view) {
        // The view must be a ConstraintLayout. An ID missing from it leaves the matching field
        // null rather than failing here.
        return new BgColorPickerListItemBinding((ConstraintLayout) view, view.findViewById(R.id.color_picker_view), view.findViewById(R.id.iv_checkIcon));
    }
}
