package detail;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of vp_listimages, written by hand; DetailImageAdapter builds it itself. */
public final class VpListimagesBinding {
    public final ConstraintLayout root;
    public final ImageView imDetailImage;

    /**
     * Both views are stored as given; nothing is looked up or checked.
     */
    public VpListimagesBinding(ConstraintLayout root, ImageView imDetailImage) {
        this.root = root;
        this.imDetailImage = imDetailImage;
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
