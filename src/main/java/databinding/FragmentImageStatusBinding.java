/*
 * Wraps fragment_image_status, the image quotes screen: a toolbar, a shimmer list of image quotes,
 * a no-network picture and message, and an ad banner. inflate makes the tree and may attach it,
 * then bind looks each view up once by id so callers use the final fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.brivotro.nepalistatus.R;
import com.google.android.gms.ads.AdView;
import com.todkars.shimmer.ShimmerRecyclerView;

/** View binding of fragment_image_status, written by hand. */
public final class FragmentImageStatusBinding {
    private final LinearLayout rootView;
    public final AdView adView;
    public final ImageView ivNoNetwork;
    public final ShimmerRecyclerView rvImageQuotes;
    public final Toolbar toolbarId;
    public final TextView tvNoConnection;

    private FragmentImageStatusBinding(LinearLayout rootView, AdView adView, ImageView ivNoNetwork,
                                       ShimmerRecyclerView rvImageQuotes, Toolbar toolbarId, TextView tvNoConnection) {
        this.rootView = rootView;
        this.adView = adView;
        this.ivNoNetwork = ivNoNetwork;
        this.rvImageQuotes = rvImageQuotes;
        this.toolbarId = toolbarId;
        this.tvNoConnection = tvNoConnection;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentImageStatusBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below, so a null parent works only when attachToParent
        // is false.
        View root = inflater.inflate(R.layout.fragment_image_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentImageStatusBinding bind(View rootView) {
        // Needs a LinearLayout root; views are matched purely by id, so a missing one becomes a
        // null field.
        return new FragmentImageStatusBinding((LinearLayout) rootView, rootView.findViewById(R.id.adView),
                rootView.findViewById(R.id.iv_noNetwork), rootView.findViewById(R.id.rv_imageQuotes),
                rootView.findViewById(R.id.toolbar_id), rootView.findViewById(R.id.tv_no_connection));
    }
}
