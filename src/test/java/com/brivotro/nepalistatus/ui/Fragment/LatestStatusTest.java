/*
 * Robolectric tests of the Latest Status screen, opened from row 0 of Home's grid and loaded from
 * a local status server. The tests read the server's own data file to learn which titles to
 * expect. Each test builds MainActivity in start, may start a server into the server field, opens
 * the screen through openLatest, then polls with shown until the list's adapter reaches a row
 * count. stopServer shuts down whatever server the field still holds after every test. The static
 * helpers have package access, so other tests in this package can reuse them.
 */
package com.brivotro.nepalistatus.ui.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.database.StatusDatabaseHelper;
import com.balysv.materialripple.MaterialRippleLayout;
import app.gallery.StatusRecyclerAdapter;
import com.brivotro.nepalistatus.Activity.MainActivity;
import com.brivotro.nepalistatus.Model.StatusModel;
import com.brivotro.nepalistatus.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StatusServer;

@RunWith(RobolectricTestRunner.class)
public class LatestStatusTest {
    private MainActivity activity;
    /**
     * Null unless a test started a server; a test that stops its server itself sets this back to
     * null.
     */
    private StatusServer server;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main-looper work queued during setup before a test touches any view.
        idle();
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    static void idle() {
        // Robolectric's main looper runs posted work only when told to; idle runs everything that
        // is due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until done holds, while the real HTTP call runs on Retrofit's threads. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 30-second limit. Each pass sleeps 20 ms and then idles, so a result posted back to the
        // main thread is seen within about 20 ms.
        long end = System.currentTimeMillis() + 30000;
        idle();
        while (!done.getAsBoolean()) {
            // Fails the test rather than looping forever when done never becomes true.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    /** Starts the status server, waiting while another test run on this machine holds its port. */
    static StatusServer startServer() throws InterruptedException {
        // Up to 301 attempts with 100 ms sleeps between them, about 30 s in all, before the last
        // failure is rethrown.
        for (int tries = 0; ; tries++) {
            try {
                return StatusServer.start(StatusServer.DEFAULT_PORT);
            } catch (UncheckedIOException busy) {
                if (tries == 300) {
                    throw busy;
                }
                Thread.sleep(100);
            }
        }
    }

    /** Starts the status server over an empty data folder, so it answers 404 to every request. */
    static StatusServer startServerWithoutData() throws Exception {
        // The property is cleared in finally once startServer returns or throws, so servers
        // started later in the same JVM use the usual data again.
        System.setProperty("stubs.data", Files.createTempDirectory("no-data").toString());
        try {
            return startServer();
        } finally {
            System.clearProperty("stubs.data");
        }
    }

    static void goOffline(Context context) {
        // A null active network makes the app see no connection even while a server is running.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** The titles of the status server's data file, in its order. */
    private static List<String> serverTitles() throws Exception {
        List<String> titles = new ArrayList<>();
        // Reads the same file the server answers with, relative to the working directory, so the
        // expected titles follow the data. Each element must be an object with a string title.
        for (JsonElement item : new JsonParser().parse(new String(Files.readAllBytes(Paths.get("stubs/data/latest_status.json")), "UTF-8")).getAsJsonArray()) {
            titles.add(item.getAsJsonObject().get("title").getAsString());
        }
        return titles;
    }

    private static List<String> texts(List<StatusModel> statuses) {
        List<String> texts = new ArrayList<>();
        for (StatusModel status : statuses) {
            texts.add(status.getStatus());
        }
        return texts;
    }

    /** Taps Latest Status (row 0 of Home's grid) and returns its list. */
    private RecyclerView openLatest() {
        RecyclerView grid = activity.findViewById(R.id.rv_category);
        // The ripple hands its click listener to its child.
        ((MaterialRippleLayout) grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lyt_parent)).getChildView().performClick();
        idle();
        // Confirms the tap really navigated before the list is looked up by id.
        assertEquals(R.id.latestStatusFragment, Navigation.findNavController(activity, R.id.fragment).getCurrentDestination().getId());
        return activity.findViewById(R.id.rv_LatestStatus);
    }

    /** The list's adapter once it shows count rows (the shimmer gone). */
    private static StatusRecyclerAdapter shown(RecyclerView list, int count) throws InterruptedException {
        // Checks the adapter type first because a different adapter is in place while the shimmer
        // shows.
        waitFor(() -> list.getAdapter() instanceof StatusRecyclerAdapter && list.getAdapter().getItemCount() == count);
        return (StatusRecyclerAdapter) list.getAdapter();
    }

    private List<String> cached() {
        List<String> names = new ArrayList<>();
        // Reads the app's cache table through its own helper, ordered by id, so the rows can be
        // compared with the server's order; try-with-resources closes the cursor.
        try (Cursor cursor = new StatusDatabaseHelper(activity).getReadableDatabase().rawQuery("SELECT name FROM Latest_status_tbl ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    @Test
    public void theServersStatusesAreShownAndCached() throws Exception {
        server = startServer();
        List<String> titles = serverTitles();
        RecyclerView list = openLatest();
        // filtered is the list the adapter shows; with no search it must equal every server title,
        // in order.
        assertEquals(titles, texts(shown(list, titles.size()).filtered));
        // RecyclerView creates view holders only after layout; measuring and laying it out at 480
        // by 2000 pixels lets row 0 be read.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        // The row's item view is itself the TextView that shows the title.
        assertEquals(titles.get(0), ((TextView) list.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        // Loading from the server also stores every title in the cache table, in the same order.
        assertEquals(titles, cached());
    }

    @Test
    public void withTheServerDownTheListComesFromTheCache() throws Exception {
        server = startServer();
        List<String> titles = serverTitles();
        shown(openLatest(), titles.size());
        // Leaves the screen, so the second openLatest starts a new load from Home.
        activity.onBackPressed();
        idle();
        // Clearing the field after stopping keeps stopServer from stopping the server a second
        // time.
        server.stop();
        server = null;
        // With no server and no network, the rows can come only from the cache filled by the first
        // visit.
        goOffline(activity);
        RecyclerView list = openLatest();
        assertEquals(titles, texts(shown(list, titles.size()).filtered));
        // When cached rows are shown, the no-connection message stays hidden.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_no_connection).getVisibility());
    }

    @Test
    public void twoFailedAnswersStillEndTheLoading() throws Exception {
        // Every request gets a 404, yet shown must still see an empty adapter instead of the
        // loading state lasting forever.
        server = startServerWithoutData();
        RecyclerView list = openLatest();
        assertEquals(0, shown(list, 0).getItemCount());
    }

    @Test
    public void offlineWithNothingCachedShowsTheNoNetworkState() {
        // No server and an empty cache: the no-network image and text must show at once, with no
        // waiting and no rows.
        goOffline(activity);
        RecyclerView list = openLatest();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_noNetwork).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_no_connection).getVisibility());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void aSearchNarrowsTheListAndClearRestoresIt() throws Exception {
        server = startServer();
        List<String> titles = serverTitles();
        RecyclerView list = openLatest();
        StatusRecyclerAdapter adapter = shown(list, titles.size());
        ((EditText) activity.findViewById(R.id.et_search)).setText("  GAUN ");
        // Filtering follows the text change; shown waits until only the matching rows are left.
        shown(list, 2);
        // Surrounding spaces and upper case do not change the match: the rows left are the data's
        // titles at indexes 2 and 10.
        assertEquals(List.of(titles.get(2), titles.get(10)), texts(adapter.filtered));
        // Clearing the search brings back the full list, and the same adapter's filtered list
        // holds every title again.
        activity.findViewById(R.id.img_bt_clear).performClick();
        shown(list, titles.size());
        assertEquals(titles, texts(adapter.filtered));
    }

    @Test
    public void aSearchedStatusOpensThePagerAtIt() throws Exception {
        server = startServer();
        List<String> titles = serverTitles();
        RecyclerView list = openLatest();
        shown(list, titles.size());
        ((EditText) activity.findViewById(R.id.et_search)).setText("gaun");
        shown(list, 2);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        // Taps the second filtered row, which holds the title at index 10 of the data.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        assertEquals(R.id.detailHorizontalFragment, Navigation.findNavController(activity, R.id.fragment).getCurrentDestination().getId());
        ViewPager2 pager = activity.findViewById(R.id.rv_HorizontalDetail);
        // The pager opens at 1, the row's position in the filtered list, not at 10 as in the full
        // list.
        assertEquals(1, pager.getCurrentItem());
        // ViewPager2 holds its pages in an inner RecyclerView, its first child.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        TextView text = pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_statusText);
        assertEquals(titles.get(10), text.getText().toString());
    }
}
