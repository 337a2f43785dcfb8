package androidx.navigation;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.balysv.materialripple.MaterialRippleLayout;

/** View binding of item_photos (ItemPhotosBinding), written by hand under the name LatestImagesAdapter gives it: b is the root, c the image. */
public final class m_2 {
    public final RelativeLayout b;
    public final ImageView c;

    public m_2(RelativeLayout root, ImageView ivImages, MaterialRippleLayout lytParent) {
        this.b = root;
        this.c = ivImages;
    }

    public RelativeLayout getRoot() {
        return b;
    }
}
