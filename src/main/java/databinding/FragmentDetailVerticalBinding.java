/*
 * Wraps fragment_detail_vertical, a CoordinatorLayout holding an app bar with a collapsing toolbar
 * and header image, a list and an ad banner. inflate creates the tree and may attach it, bind
 * resolves each view by id once, and the fields then give callers direct access; getRoot returns
 * the CoordinatorLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.nepalistatus.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/** View binding of fragment_detail_vertical, written by hand. */
public final class FragmentDetailVerticalBinding {
    /**
     * Private and typed as the layout's top view, so it is reached only through getRoot.
     */
    private final CoordinatorLayout rootView;
    public final AdView adView;
    public final AppBarLayout appBarLayout;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final ImageView ivVerticalCatImage;
    public final RecyclerView rvVerticalDetail;
    public final Toolbar toolbar;

    private FragmentDetailVerticalBinding(CoordinatorLayout rootView, AdView adView, AppBarLayout appBarLayout,
                                          CollapsingToolbarLayout collapsingToolbar, ImageView ivVerticalCatImage,
                                          RecyclerView rvVerticalDetail, Toolbar toolbar) {
        this.rootView = rootView;
        this.adView = adView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.ivVerticalCatImage = ivVerticalCatImage;
        this.rvVerticalDetail = rvVerticalDetail;
        this.toolbar = toolbar;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentDetailVerticalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below, so parent may be null only when attachToParent
        // is false; inflating against parent still gives the root its layout params.
        View root = inflater.inflate(R.layout.fragment_detail_vertical, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDetailVerticalBinding bind(View rootView) {
        // Casting to CoordinatorLayout fails for any other root type; each findViewById result is
        // stored as found, null when the id is absent.
        return new FragmentDetailVerticalBinding((CoordinatorLayout) rootView, rootView.findViewById(R.id.adView),
                rootView.findViewById(R.id.appBarLayout), rootView.findViewById(R.id.collapsing_toolbar),
                rootView.findViewById(R.id.iv_verticalCatImage), rootView.findViewById(R.id.rv_VerticalDetail),
                rootView.findViewById(R.id.toolbar));
    }
}
