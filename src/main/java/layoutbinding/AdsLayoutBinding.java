/*
 * Holds the promotion row's root, title, picture and inner layout for whoever fills them after
 * inflating ads_layout.
 */
package layoutbinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Hand-written binding of ads_layout, the home grid's promotion row. */
public final class AdsLayoutBinding {
    public final ConstraintLayout root;
    /**
     * These three fields are not final, so a caller may reassign them after construction.
     */
    public TextView tvAdsTitle;
    public ImageView ivAdsImage;
    public ConstraintLayout rootLayout;

    /**
     * Of its seven arguments only root, ivAdsImage, rootLayout and tvAdsTitle are kept.
     */
    public AdsLayoutBinding(ConstraintLayout root, TextView adNotificationView, Button btnAppPromo, CardView cvBackgroundColor,
                            ImageView ivAdsImage, ConstraintLayout rootLayout, TextView tvAdsTitle) {
        this.root = root;
        this.ivAdsImage = ivAdsImage;
        this.rootLayout = rootLayout;
        this.tvAdsTitle = tvAdsTitle;
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
