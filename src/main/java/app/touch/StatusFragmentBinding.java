/*
 * Holds the views of the latest-status list screen: an ad banner, a search box with a clear
 * button, the no-network image and message, and a shimmer-loading RecyclerView. inflate creates
 * the layout and passes its root to bind, which resolves each view by ID once.
 */
package app.touch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivotro.nepalistatus.R;
import com.google.android.gms.ads.AdView;
import com.todkars.shimmer.ShimmerRecyclerView;

/** View binding of fragment_latest_status, written by hand. */
public final class StatusFragmentBinding {
    private final LinearLayout rootView;
    public final AdView adView;
    public final EditText etSearch;
    public final ImageButton imgBtClear;
    public final ImageView ivNoNetwork;
    public final ShimmerRecyclerView rvLatestStatus;
    public final TextView tvNoConnection;

    private StatusFragmentBinding(LinearLayout rootView, AdView adView, EditText etSearch, ImageButton imgBtClear,
                                  ImageView ivNoNetwork, ShimmerRecyclerView rvLatestStatus, TextView tvNoConnection) {
        this.rootView = rootView;
        this.adView = adView;
        this.etSearch = etSearch;
        this.imgBtClear = imgBtClear;
        this.ivNoNetwork = ivNoNetwork;
        this.rvLatestStatus = rvLatestStatus;
        this.tvNoConnection = tvNoConnection;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static StatusFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the new root, not parent. It is attached by
        // hand below when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_latest_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StatusFragmentBinding bind(View rootView) {
        // Each ID absent from the layout yields a null field, and a root other than a LinearLayout
        // throws ClassCastException.
        return new StatusFragmentBinding((LinearLayout) rootView, rootView.findViewById(R.id.adView),
                rootView.findViewById(R.id.et_search), rootView.findViewById(R.id.img_bt_clear),
                rootView.findViewById(R.id.iv_noNetwork), rootView.findViewById(R.id.rv_LatestStatus),
                rootView.findViewById(R.id.tv_no_connection));
    }
}
