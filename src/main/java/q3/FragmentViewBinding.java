package q3;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Hand-written binding shared, as R8 merged it, by fragment_english_category (adView,
 * rv_EnglishStatus, toolbar_id, tv_toolbarTitle) and fragment_favorite (adView, iv_heartIcon,
 * rv_favourite, tv_noData); the callers find the views and cast the fields.
 */
public final class FragmentViewBinding {
    public final ConstraintLayout rootView;
    public final View adView;
    public final View primaryView;
    public final View secondaryView;
    public final View tertiaryView;

    public FragmentViewBinding(ConstraintLayout rootView, View adView, View primaryView, View secondaryView,
            View tertiaryView) {
        this.rootView = rootView;
        this.adView = adView;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.tertiaryView = tertiaryView;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
