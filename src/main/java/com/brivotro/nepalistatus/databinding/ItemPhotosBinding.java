/*
 * Bundles one photo item's root layout and image, so a picture can be loaded into ivImages without
 * a lookup.
 */
package com.brivotro.nepalistatus.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.balysv.materialripple.MaterialRippleLayout;

/** View binding of item_photos, written by hand; LatestImagesAdapter builds it itself. */
public final class ItemPhotosBinding {
    public final RelativeLayout root;
    public final ImageView ivImages;

    public ItemPhotosBinding(RelativeLayout root, ImageView ivImages, MaterialRippleLayout lytParent) {
        this.root = root;
        this.ivImages = ivImages;
    }

    public RelativeLayout getRoot() {
        return root;
    }
}
