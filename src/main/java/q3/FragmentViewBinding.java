package q3;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Hand-written binding that R8 merged for fragment_english_category and fragment_favorite: the
 * banner, then the third and fourth views each fragment passes in.
 */
public final class FragmentViewBinding {
    private final ConstraintLayout rootView;
    public final View adView;
    public final View primaryView;
    public final View secondaryView;

    public FragmentViewBinding(ConstraintLayout rootView, View adView, View primaryView, View secondaryView,
                               View lastView) {
        this.rootView = rootView;
        this.adView = adView;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
