/*
 * Wraps item_image_gallary, one cell of a picture grid. inflate creates the cell, bind pulls out
 * the picture and its ripple wrapper for callers to read as fields, and getRoot gives the cell's
 * root.
 */
package gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.balysv.materialripple.MaterialRippleLayout;
import com.brivotro.nepalistatus.R;

/** View binding of item_image_gallary, one picture of the editor's background grid. */
public final class GalleryItemBinding {
    private final ConstraintLayout rootView;
    public final ImageView ivGallaryImage;
    public final MaterialRippleLayout lytGparent;

    /** Takes every view of the layout, as a generated binding does, and keeps those its callers read. */
    public GalleryItemBinding(ConstraintLayout rootView, ConstraintLayout rootLayout, ImageView ivGallaryImage,
            MaterialRippleLayout lytGparent, ConstraintLayout parentLayout) {
        this.rootView = rootView;
        this.ivGallaryImage = ivGallaryImage;
        this.lytGparent = lytGparent;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static GalleryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Hands attachToParent straight to the inflater, which then attaches the view itself when
        // it is true.
        return bind(inflater.inflate(R.layout.item_image_gallary, parent, attachToParent));
    }

    public static GalleryItemBinding bind(View view) {
        ConstraintLayout root = (ConstraintLayout) view;
        // The root is passed twice, as rootView and rootLayout, and parent_layout is looked up
        // only to fill the constructor's slot; the root must be a ConstraintLayout.
        return new GalleryItemBinding(root, root, view.findViewById(R.id.iv_gallaryImage),
                view.findViewById(R.id.lyt_Gparent), view.findViewById(R.id.parent_layout));
    }
}
