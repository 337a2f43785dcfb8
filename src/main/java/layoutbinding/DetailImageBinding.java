package layoutbinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/** Binding of two rows: ads_layout (the home grid's promotion row) and listitem_detail_horizontal_vp (a pager page). */
public final class DetailImageBinding {
    public final ConstraintLayout root;
    public TextView tvAdsTitle;
    public ImageView ivAdsImage;
    public ConstraintLayout rootLayout;
    public TextView tvStatusText;

    public DetailImageBinding(ConstraintLayout root, TextView adNotificationView, Button btnAppPromo, CardView cvBackgroundColor,
                              ImageView ivAdsImage, ConstraintLayout rootLayout, TextView tvAdsTitle) {
        this.root = root;
        this.ivAdsImage = ivAdsImage;
        this.rootLayout = rootLayout;
        this.tvAdsTitle = tvAdsTitle;
    }

    public DetailImageBinding(ConstraintLayout root, MaterialCardView cardView, ImageView imageView2, ImageView imageView3,
                              ImageView rootConstraintId, View rootViewId, TextView tvStatusText) {
        this.root = root;
        this.tvStatusText = tvStatusText;
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
