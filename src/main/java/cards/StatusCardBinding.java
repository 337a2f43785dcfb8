/*
 * Groups the root layout, background image and status text of one gallery card, so the card's
 * picture and text can be set without looking the views up again.
 */
package cards;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/** Binding of vp_gallary_listitem, a quote card of the home gallery. */
public final class StatusCardBinding {
    public final ConstraintLayout root;
    public final ImageView ivBackground;
    public final TextView tvStatus;

    public StatusCardBinding(ConstraintLayout root, MaterialCardView cardView, ImageView ivBackground, TextView tvStatus) {
        this.root = root;
        this.ivBackground = ivBackground;
        this.tvStatus = tvStatus;
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
