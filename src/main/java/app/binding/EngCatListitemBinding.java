/*
 * Holds the views of one English category cell in fields set once by the constructor; getRoot
 * hands the cell's root layout to whoever uses it as the item view.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.balysv.materialripple.MaterialRippleLayout;

/** Hand-written binding of eng_cat_listitem, one English category cell. */
public final class EngCatListitemBinding {
    private final ConstraintLayout rootView;
    /**
     * The fields are public and final, so a holder reads them directly and they never change after
     * construction.
     */
    public final ImageView ivCatImage;
    public final MaterialRippleLayout lytParent;
    public final TextView tvCatName;

    public EngCatListitemBinding(ConstraintLayout rootView, ConstraintLayout catRoot, ImageView ivCatImage,
                              MaterialRippleLayout lytParent, ConstraintLayout parentLayout, TextView tvCatName,
                              View view) {
        this.rootView = rootView;
        this.ivCatImage = ivCatImage;
        this.lytParent = lytParent;
        this.tvCatName = tvCatName;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
