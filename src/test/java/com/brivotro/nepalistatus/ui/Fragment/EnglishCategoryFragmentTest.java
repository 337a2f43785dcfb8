/*
 * Exercises the English quotes path: Home's English button opens a grid of 22 categories, a
 * category opens its statuses, and a status opens the horizontal pager. The back and up arrows are
 * checked to lead back along the same way. Before each test the static tap counter
 * AdShowCounter.engSubCatClicked is set to 0 and EnglishStatusList.statuses is emptied, so each
 * test starts from zero taps and an empty list whatever ran before. The helpers look up views in
 * the primary fragment of the NavHostFragment, and actions are followed by idling the main looper.
 */
package com.brivotro.nepalistatus.ui.Fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.brivotro.nepalistatus.Activity.MainActivity;
import com.brivotro.nepalistatus.Model.StatusModel;
import com.brivotro.nepalistatus.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.gallery.EngCategoryAdapter;
import app.gallery.StatusAdapter;
import app.status.AdShowCounter;
import app.status.EnglishStatusList;

@RunWith(RobolectricTestRunner.class)
public class EnglishCategoryFragmentTest {
    private MainActivity activity;
    private NavHostFragment host;

    @Before
    public void startOnHome() {
        // The fourth-tap test counts from 0. A leftover count would change which tap shows the
        // interstitial.
        AdShowCounter.engSubCatClicked = 0;
        EnglishStatusList.statuses.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private NavController nav() {
        return host.getNavController();
    }

    private Fragment current() {
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Searches only the current screen's view, not the whole activity.
     */
    private RecyclerView list(int id) {
        return current().requireView().findViewById(id);
    }

    /** Home's English button, which goes through Home's interstitial. */
    private void openEnglish() {
        current().requireView().findViewById(R.id.fab_english_quotes).performClick();
        idle();
    }

    /** Taps the row at this position: the ripple layout hands its click listener to its child. */
    private static void tap(RecyclerView list, int position) {
        // Unlike the tap in the other tests, this one does not idle. Callers idle themselves,
        // which lets the fourth-tap test look at the state before queued work runs.
        MaterialRippleLayout ripple = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.lyt_parent);
        ripple.getChildView().performClick();
    }

    private void tapCategory(int position) {
        tap(list(R.id.rv_EnglishStatus), position);
    }

    /** Presses a toolbar's back arrow, its only ImageButton. */
    private void pressArrow(int toolbarId) {
        Toolbar toolbar = current().requireView().findViewById(toolbarId);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        idle();
    }

    /**
     * Compares texts only, sorted, so lists with the same statuses in a different order are equal.
     */
    private static ArrayList<String> sortedTexts(java.util.List<StatusModel> statuses) {
        ArrayList<String> texts = new ArrayList<>();
        for (StatusModel model : statuses) {
            texts.add(model.getStatus());
        }
        java.util.Collections.sort(texts);
        return texts;
    }

    @Test
    public void homeEnglishButtonOpensTheGridOf22() {
        openEnglish();
        assertEquals(R.id.englishCategoryFragment, nav().getCurrentDestination().getId());
        EngCategoryAdapter adapter = (EngCategoryAdapter) list(R.id.rv_EnglishStatus).getAdapter();
        // Expects 22 categories, with Alone at index 0 and Valentine Day at index 21.
        assertEquals(22, adapter.getItemCount());
        assertEquals("Alone", adapter.categories.get(0).getName());
        assertEquals("Valentine Day", adapter.categories.get(21).getName());
    }

    @Test
    public void aCategoryOpensExactlyItsStatuses() {
        openEnglish();
        // Position 3 is Best, so the list must hold exactly
        // EnglishStatusList.getStatusesForFilter("Best"), in any order.
        tapCategory(3);
        idle();
        assertEquals(R.id.detailVerticalEnglStaFragment, nav().getCurrentDestination().getId());
        ArrayList<StatusModel> shown = ((StatusAdapter) list(R.id.rv_EngVerticalDetail).getAdapter()).statuses;
        ArrayList<StatusModel> expected = EnglishStatusList.getStatusesForFilter("Best");
        assertEquals(expected.size(), shown.size());
        assertEquals(sortedTexts(expected), sortedTexts(shown));
    }

    @Test
    public void theFourthCategoryTapGoesThroughTheInterstitialAndStillArrives() {
        openEnglish();
        // Taps at positions 1 to 3 each arrive at the statuses directly. After each, back returns
        // to the grid, so the counter reaches 3 before the fourth tap.
        for (int tap = 1; tap <= 3; tap++) {
            tapCategory(tap);
            assertEquals(R.id.detailVerticalEnglStaFragment, nav().getCurrentDestination().getId());
            idle();
            // Back from the statuses goes through its own interstitial to a fresh grid.
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertEquals(R.id.englishCategoryFragment, nav().getCurrentDestination().getId());
        }
        tapCategory(4);
        // The ad is showing: nothing has moved yet, and the count starts again.
        assertEquals(R.id.englishCategoryFragment, nav().getCurrentDestination().getId());
        assertEquals(0, AdShowCounter.engSubCatClicked);
        // Idling lets the shown ad finish, and navigation then arrives. The destination's
        // intEngCatData argument confirms that position 4 is Cool.
        idle();
        assertEquals(R.id.detailVerticalEnglStaFragment, nav().getCurrentDestination().getId());
        assertEquals("Cool", ((DetailVerticalEnglStaFragment) current()).getArguments()
                .<com.brivotro.nepalistatus.Model.EngCatModel>getParcelable("intEngCatData").getName());
    }

    @Test
    public void backLeavesTheStatusesWhenTheirAdCannotShow() {
        openEnglish();
        tapCategory(1);
        idle();
        // An ad already shown once cannot be shown again.
        ((DetailVerticalEnglStaFragment) current()).interstitialAd.show(activity);
        idle();
        // With the ad unable to show, back must still leave the statuses and return to the grid.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(R.id.englishCategoryFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void aStatusOpensThePagerAtIt() {
        openEnglish();
        tapCategory(2);
        idle();
        RecyclerView statuses = list(R.id.rv_EngVerticalDetail);
        // The copy is taken before the tap, and the pager's intStatusArray argument must equal it
        // in the same order.
        ArrayList<StatusModel> shown = new ArrayList<>(((StatusAdapter) statuses.getAdapter()).statuses);
        tap(statuses, 1);
        idle();
        assertEquals(R.id.detailHorizontalFragment, nav().getCurrentDestination().getId());
        // The arguments are read from the pager destination's back stack entry.
        Bundle args = nav().getBackStackEntry(R.id.detailHorizontalFragment).getArguments();
        // The tapped row 1 must arrive as intStatusPosition equal to new StatusModel("1",
        // "Awesome").
        assertEquals(new StatusModel("1", "Awesome"), args.getParcelable("intStatusPosition"));
        assertEquals(shown, Arrays.asList(args.getParcelableArray("intStatusArray")));
    }

    @Test
    public void theBackArrowsLeadToTheGridAndThenHome() {
        openEnglish();
        tapCategory(0);
        idle();
        // The statuses screen's arrow sits in toolbar_engCat and the grid's in toolbar_id, so two
        // presses go from the statuses to the grid and then Home.
        pressArrow(R.id.toolbar_engCat);
        assertEquals(R.id.englishCategoryFragment, nav().getCurrentDestination().getId());
        pressArrow(R.id.toolbar_id);
        assertEquals(R.id.homeFragment, nav().getCurrentDestination().getId());
    }
}
