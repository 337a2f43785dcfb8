/*
 * Holds the views of one category card: its root, coloured card, picture, ripple wrapper and
 * title, all passed in by whoever inflates the row.
 */
package itembinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.balysv.materialripple.MaterialRippleLayout;

/** Binding of cat_listitem, a category card of the home grid. */
public final class CatListItemBinding {
    public final ConstraintLayout root;
    public final CardView cvBackgroundColor;
    public final ImageView ivCatImage;
    public final MaterialRippleLayout lytParent;
    public final TextView tvCatTitle;

    /**
     * Stores each argument as given, without a null check; root is both a public field and what
     * getRoot returns.
     */
    public CatListItemBinding(ConstraintLayout root, CardView cvBackgroundColor, ImageView ivCatImage,
                              MaterialRippleLayout lytParent, TextView tvCatTitle) {
        this.root = root;
        this.cvBackgroundColor = cvBackgroundColor;
        this.ivCatImage = ivCatImage;
        this.lytParent = lytParent;
        this.tvCatTitle = tvCatTitle;
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
