/*
 * Gives typed access to the horizontal detail screen's views: an ad banner, action icons, a pager,
 * a swipe hint and a toolbar with its title. inflate creates the layout and hands its root to
 * bind. bind looks up each child by ID once and stores it in a final field, so callers reach the
 * views through the fields instead of repeated lookups.
 */
package app.touch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.brivotro.nepalistatus.R;
import com.google.android.gms.ads.AdView;

/** View binding of fragment_detail_horizontal, written by hand. */
public final class FragmentDetailHorizontalBinding {
    private final LinearLayout rootView;
    public final AdView adView;
    public final ImageView ivCopyStatus;
    public final ImageView ivEditStatus;
    public final ImageView ivFavStatus;
    public final ImageView ivShareStatus;
    public final ViewPager2 rvHorizontalDetail;
    public final LottieAnimationView swipeLeftAnimation;
    public final TextView swipeLeftAnimationHint;
    public final Toolbar toolbarId;
    public final TextView tvToolbarTitle;

    private FragmentDetailHorizontalBinding(LinearLayout rootView, AdView adView, ImageView ivCopyStatus,
                                            ImageView ivEditStatus, ImageView ivFavStatus, ImageView ivShareStatus,
                                            ViewPager2 rvHorizontalDetail, LottieAnimationView swipeLeftAnimation,
                                            TextView swipeLeftAnimationHint, Toolbar toolbarId, TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.adView = adView;
        this.ivCopyStatus = ivCopyStatus;
        this.ivEditStatus = ivEditStatus;
        this.ivFavStatus = ivFavStatus;
        this.ivShareStatus = ivShareStatus;
        this.rvHorizontalDetail = rvHorizontalDetail;
        this.swipeLeftAnimation = swipeLeftAnimation;
        this.swipeLeftAnimationHint = swipeLeftAnimationHint;
        this.toolbarId = toolbarId;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentDetailHorizontalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false still applies the parent's layout params. It
        // also returns the new root itself rather than parent, which is what bind must receive.
        // The root is then attached by hand when the caller asks for it.
        View root = inflater.inflate(R.layout.fragment_detail_horizontal, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDetailHorizontalBinding bind(View rootView) {
        // The root must be a LinearLayout or the cast throws ClassCastException. findViewById
        // returns null for an ID absent from this tree, and that null is stored in the field with
        // no error raised here.
        return new FragmentDetailHorizontalBinding((LinearLayout) rootView, rootView.findViewById(R.id.adView),
                rootView.findViewById(R.id.iv_copy_status), rootView.findViewById(R.id.iv_edit_status),
                rootView.findViewById(R.id.iv_fav_status), rootView.findViewById(R.id.iv_share_status),
                rootView.findViewById(R.id.rv_HorizontalDetail), rootView.findViewById(R.id.swipe_left_animation),
                rootView.findViewById(R.id.swipe_left_animation_hint), rootView.findViewById(R.id.toolbar_id),
                rootView.findViewById(R.id.tv_toolbarTitle));
    }
}
