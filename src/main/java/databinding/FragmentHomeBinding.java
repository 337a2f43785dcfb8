/*
 * Holds the views of the home screen, filled in by the caller rather than by inflation: three
 * floating buttons, the circle indicator, the category list and the quotes pager.
 */
package databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.relex.circleindicator.CircleIndicator3;

/** Binding of fragment_home, built by HomeFragment from the views it finds. */
public final class FragmentHomeBinding {
    /**
     * Public and final, so callers read the root directly; there is no getRoot.
     */
    public final ConstraintLayout root;
    public final FloatingActionButton fabEnglishQuotes;
    public final FloatingActionButton fabQuotesMaker;
    public final FloatingActionButton fabRepeatText;
    public final CircleIndicator3 indicator;
    public final RecyclerView rvCategory;
    public final ViewPager2 vpQuotesGallary;

    /**
     * Takes three TextViews alongside the kept views but stores none of them, so the binding
     * exposes only its seven public fields; no argument is checked for null.
     */
    public FragmentHomeBinding(ConstraintLayout root, FloatingActionButton fabEnglishQuotes, FloatingActionButton fabQuotesMaker,
                               FloatingActionButton fabRepeatText, CircleIndicator3 indicator, RecyclerView rvCategory,
                               TextView textView, TextView textView2, TextView textView3, ViewPager2 vpQuotesGallary) {
        this.root = root;
        this.fabEnglishQuotes = fabEnglishQuotes;
        this.fabQuotesMaker = fabQuotesMaker;
        this.fabRepeatText = fabRepeatText;
        this.indicator = indicator;
        this.rvCategory = rvCategory;
        this.vpQuotesGallary = vpQuotesGallary;
    }
}
