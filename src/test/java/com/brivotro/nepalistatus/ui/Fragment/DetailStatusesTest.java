/*
 * Drives the Nepali status flow through the UI: from Home's grid into the Love category's vertical
 * list, then into the horizontal pager. Along the way it checks list contents, back and up
 * navigation, favourites, copying and the swipe hint. Each test gets a fresh MainActivity, and the
 * main looper is idled after every action because navigation and list binding are posted rather
 * than run at once. The helpers chain: tap scrolls to a row and clicks it, openLove applies it to
 * Home's grid and returns the adapter's statuses, and tapStatus applies it to that list and
 * returns the pager.
 */
package com.brivotro.nepalistatus.ui.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.gallery.StatusAdapter;
import app.status.NepaliStatuses;
import com.balysv.materialripple.MaterialRippleLayout;
import com.brivotro.nepalistatus.Activity.MainActivity;
import com.brivotro.nepalistatus.Model.StatusModel;
import com.brivotro.nepalistatus.R;
import com.brivotro.nepalistatus.database.FavouriteDatabase;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailStatusesTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /**
     * Runs every task queued on the main looper. The checks that follow a tap depend on this
     * having happened.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the id of the current destination from the NavController hosted in R.id.fragment.
     */
    private int destination() {
        return Navigation.findNavController(activity, R.id.fragment).getCurrentDestination().getId();
    }

    /**
     * The host's primary navigation fragment is the screen now shown, for example
     * DetailHorizontalFragment after tapStatus.
     */
    private Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Taps a row: its ripple layout hands the click listener to its child. */
    private static void tap(RecyclerView list, int position) {
        // Scrolling first makes sure the row is laid out, since findViewHolderForAdapterPosition
        // returns null for rows that are not.
        list.scrollToPosition(position);
        idle();
        MaterialRippleLayout ripple = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.lyt_parent);
        ripple.getChildView().performClick();
        idle();
    }

    /** Taps Love (row 2 of Home's grid) and returns its list's statuses. */
    private List<StatusModel> openLove() {
        tap(activity.findViewById(R.id.rv_category), 2);
        // Fails at once if the tap did not move to the vertical list, before the list is read.
        assertEquals(R.id.detailVerticalFragment, destination());
        RecyclerView list = activity.findViewById(R.id.rv_VerticalDetail);
        return ((StatusAdapter) list.getAdapter()).statuses;
    }

    /** Taps a row of the category's list and returns the pager it opens. */
    private ViewPager2 tapStatus(int row) {
        tap(activity.findViewById(R.id.rv_VerticalDetail), row);
        assertEquals(R.id.detailHorizontalFragment, destination());
        return activity.findViewById(R.id.rv_HorizontalDetail);
    }

    /**
     * Joins category and text as "Love|text" and sorts the result, so two lists compare as
     * multisets. Order is ignored, but duplicates and gaps are not: [B, A] matches [A, B], while
     * [A, A] does not match [A, B].
     */
    private static List<String> sorted(List<StatusModel> statuses) {
        List<String> texts = new ArrayList<>();
        for (StatusModel status : statuses) {
            texts.add(status.getCategory() + "|" + status.getStatus());
        }
        texts.sort(Comparator.naturalOrder());
        return texts;
    }

    @Test
    public void aCategoryOpensAllItsStatusesOnceEach() throws Exception {
        List<StatusModel> expected = NepaliStatuses.quotesFor("Love");
        // The expected list is checked to be non-empty and all Love, so the comparison cannot pass
        // on two empty lists.
        assertFalse(expected.isEmpty());
        for (StatusModel status : expected) {
            assertEquals("Love", status.getCategory());
        }
        assertEquals(sorted(expected), sorted(openLove()));
    }

    @Test
    public void theListIsWholeAgainOnASecondVisit() {
        // The list draws its random order by emptying what quotesFor returned: each call must give a fresh list.
        int size = openLove().size();
        // Back from the list returns to Home, and the second openLove builds the list again
        // through quotesFor.
        activity.onBackPressed();
        idle();
        assertEquals(R.id.homeFragment, destination());
        // A list drained by the first visit would give a smaller size here.
        assertEquals(size, openLove().size());
    }

    @Test
    public void theUpArrowGoesHomeThroughTheInterstitial() {
        openLove();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Clicks every ImageButton in the toolbar. The navigation arrow is one of them.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        idle();
        assertEquals(R.id.homeFragment, destination());
    }

    @Test
    public void aTappedStatusOpensThePagerAtIt() {
        // The text at row 2 is read before the tap. The pager must then open at index 2 and show
        // that same text on its page.
        String tapped = openLove().get(2).getStatus();
        ViewPager2 pager = tapStatus(2);
        assertEquals(2, pager.getCurrentItem());
        // ViewPager2's first child is its internal RecyclerView, whose view holders give access to
        // the page views.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        TextView text = pages.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_statusText);
        assertEquals(tapped, text.getText().toString());
    }

    @Test
    public void favouriteSavesTheStatusInTheStore() throws InterruptedException {
        openLove();
        tapStatus(2);
        DetailHorizontalFragment pager = (DetailHorizontalFragment) screen();
        // The status on screen is the fragment's statusList entry at the pager's current item.
        StatusModel shown = pager.statusList.get(pager.viewpager2Status.getCurrentItem());
        activity.findViewById(R.id.iv_fav_status).performClick();
        boolean saved = false;
        // Polls up to 50 times, 100 ms apart (about 5 seconds), because the save does not finish
        // within the click. The query reads favourite_table directly through Room's open helper.
        for (int i = 0; i < 50 && !saved; i++) {
            Thread.sleep(100);
            try (Cursor rows = FavouriteDatabase.Companion.getDatabase(activity).getOpenHelper().getReadableDatabase()
                    .query("SELECT category FROM favourite_table WHERE status = ?", new Object[]{shown.getStatus()})) {
                // moveToFirst is false when no row matches. A match must also carry the category
                // Love.
                saved = rows.moveToFirst() && "Love".equals(rows.getString(0));
            }
        }
        assertTrue(saved);
    }

    @Test
    public void copyPutsTheShownStatusOnTheClipboard() {
        openLove();
        ViewPager2 pager = tapStatus(2);
        // Jumps to page 3 without animation, so the copy acts on a page other than the tapped one
        // (2).
        pager.setCurrentItem(3, false);
        idle();
        activity.findViewById(R.id.iv_copy_status).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        DetailHorizontalFragment screen = (DetailHorizontalFragment) screen();
        assertEquals(screen.statusList.get(3).getStatus(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theSwipeHintShowsOnTheFirstVisitOnly() {
        openLove();
        ViewPager2 pager = tapStatus(2);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.swipe_left_animation_hint).getVisibility());
        // Starting from page 2, visiting 3, 1 and 0 swipes in both directions, after which the
        // hint must be GONE.
        for (int page : new int[]{3, 1, 0}) {
            pager.setCurrentItem(page, false);
            idle();
        }
        assertEquals(View.GONE, activity.findViewById(R.id.swipe_left_animation_hint).getVisibility());
        activity.onBackPressed();
        idle();
        // The second visit opens row 1, and the hint must stay INVISIBLE because this activity has
        // already seen its first visit.
        tapStatus(1);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.swipe_left_animation_hint).getVisibility());
    }
}
