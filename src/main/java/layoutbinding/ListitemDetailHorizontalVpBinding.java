/*
 * Holds one status page's root and its status text, the only two views it keeps.
 */
package layoutbinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/** Hand-written binding of listitem_detail_horizontal_vp, one page of the status pager. */
public final class ListitemDetailHorizontalVpBinding {
    public final ConstraintLayout root;
    public TextView tvStatusText;

    /**
     * Accepts every view of the page but stores only root and tvStatusText; tvStatusText is not
     * final, so callers can swap it.
     */
    public ListitemDetailHorizontalVpBinding(ConstraintLayout root, MaterialCardView cardView, ImageView imageView2,
                                             ImageView imageView3, ImageView rootConstraintId, View rootViewId,
                                             TextView tvStatusText) {
        this.root = root;
        this.tvStatusText = tvStatusText;
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
