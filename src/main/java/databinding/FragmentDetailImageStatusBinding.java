/*
 * Wraps the fragment_detail_image_status layout. inflate builds the view tree and may add it to a
 * parent, then bind looks up the ad banner, the download and share buttons, the two arrows and the
 * image pager once, so callers read them as final fields instead of searching the tree again.
 * getRoot returns the LinearLayout a fragment hands back as its view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.brivotro.nepalistatus.R;
import com.google.android.gms.ads.AdView;

/** View binding of fragment_detail_image_status, written by hand. */
public final class FragmentDetailImageStatusBinding {
    private final LinearLayout rootView;
    public final AdView adView;
    public final ImageView imgDownload;
    public final ImageView imgShare;
    public final ImageView ivLeftScroll;
    public final ImageView ivRightScroll;
    public final ViewPager2 vpDetailImageQuotes;

    private FragmentDetailImageStatusBinding(LinearLayout rootView, AdView adView, ImageView imgDownload, ImageView imgShare,
                               ImageView ivLeftScroll, ImageView ivRightScroll, ViewPager2 vpDetailImageQuotes) {
        this.rootView = rootView;
        this.adView = adView;
        this.imgDownload = imgDownload;
        this.imgShare = imgShare;
        this.ivLeftScroll = ivLeftScroll;
        this.ivRightScroll = ivRightScroll;
        this.vpDetailImageQuotes = vpDetailImageQuotes;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentDetailImageStatusBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach set to false still gives the root layout params
        // from parent. The parent must be non-null when attachToParent is true, since addView is
        // called on it.
        View root = inflater.inflate(R.layout.fragment_detail_image_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDetailImageStatusBinding bind(View rootView) {
        // The root must be a LinearLayout or the cast throws; an id absent from the layout leaves
        // its field null rather than failing here.
        return new FragmentDetailImageStatusBinding((LinearLayout) rootView, rootView.findViewById(R.id.adView),
                rootView.findViewById(R.id.img_download), rootView.findViewById(R.id.img_share),
                rootView.findViewById(R.id.iv_leftScroll), rootView.findViewById(R.id.iv_rightScroll),
                rootView.findViewById(R.id.vp_detail_imageQuotes));
    }
}
