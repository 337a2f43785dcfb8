/*
 * Covers the image status screens: row 1 of Home's grid opens an image grid filled from a local
 * StatusServer, and an image opens the detail pager. The pager's buttons download or share the
 * shown image. The server starters, idle, waitFor and goOffline are borrowed from
 * LatestStatusTest. Each test starts a server only if it needs one, and stopServer stops whatever
 * is left afterwards. openThird chains the steps: start the server, open the grid, wait for eight
 * items, lay the grid out and tap the third image.
 */
package com.brivotro.nepalistatus.ui.Fragment;

import static com.brivotro.nepalistatus.ui.Fragment.LatestStatusTest.goOffline;
import static com.brivotro.nepalistatus.ui.Fragment.LatestStatusTest.idle;
import static com.brivotro.nepalistatus.ui.Fragment.LatestStatusTest.startServer;
import static com.brivotro.nepalistatus.ui.Fragment.LatestStatusTest.startServerWithoutData;
import static com.brivotro.nepalistatus.ui.Fragment.LatestStatusTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.balysv.materialripple.MaterialRippleLayout;
import app.gallery.LatestImagesAdapter;
import com.brivotro.nepalistatus.Activity.MainActivity;
import com.brivotro.nepalistatus.Model.LatestImageStatusItem;
import com.brivotro.nepalistatus.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StatusServer;

@RunWith(RobolectricTestRunner.class)
public class ImageStatusTest {
    private MainActivity activity;
    /**
     * Null when a test never started a server or stopped it itself, so stopServer skips it.
     */
    private StatusServer server;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private int destination() {
        return Navigation.findNavController(activity, R.id.fragment).getCurrentDestination().getId();
    }

    /** Taps Image Status (row 1 of Home's grid) and returns its grid. */
    private RecyclerView openImages() {
        RecyclerView grid = activity.findViewById(R.id.rv_category);
        // The ripple hands its click listener to its child.
        ((MaterialRippleLayout) grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.lyt_parent)).getChildView().performClick();
        idle();
        assertEquals(R.id.imageStatusFragment, destination());
        return activity.findViewById(R.id.rv_imageQuotes);
    }

    /** The grid's images once it shows the server's eight. */
    private static List<LatestImageStatusItem> served(RecyclerView grid) throws InterruptedException {
        // Waits until the adapter is a LatestImagesAdapter holding 8 items before handing out its
        // list.
        waitFor(() -> grid.getAdapter() instanceof LatestImagesAdapter && grid.getAdapter().getItemCount() == 8);
        return ((LatestImagesAdapter) grid.getAdapter()).items;
    }

    /** Opens the image statuses, taps the grid's third image and returns the pager. */
    private ViewPager2 openThird() throws InterruptedException {
        server = startServer();
        RecyclerView grid = openImages();
        served(grid);
        // Measure and layout give the grid a 480 by 2000 area, so the first rows get view holders.
        // Without them findViewHolderForAdapterPosition(2) could return null.
        grid.measure(0, 0);
        grid.layout(0, 0, 480, 2000);
        // Position 2 is the third image, so the pager should open at index 2.
        grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_images).performClick();
        idle();
        assertEquals(R.id.detailImageStatusFragment, destination());
        return activity.findViewById(R.id.vp_detail_imageQuotes);
    }

    @Test
    public void theGridShowsTheServersImages() throws Exception {
        server = startServer();
        RecyclerView grid = openImages();
        List<String> urls = new ArrayList<>();
        for (LatestImageStatusItem item : served(grid)) {
            urls.add(item.getImageUrl());
        }
        for (int i = 0; i < 8; i++) {
            // Item i must point at image(i + 1).png under the server's base URL, in the order
            // served.
            assertEquals(server.baseUrl() + "images/image" + (i + 1) + ".png", urls.get(i));
        }
        // tv_no_connection stays INVISIBLE once data has arrived.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_no_connection).getVisibility());
    }

    @Test
    public void aTappedImageOpensThePagerAtIt() throws Exception {
        ViewPager2 pager = openThird();
        assertEquals(8, pager.getAdapter().getItemCount());
        assertEquals(2, pager.getCurrentItem());
        // The right-scroll button moves the pager from 2 to 3.
        activity.findViewById(R.id.iv_rightScroll).performClick();
        idle();
        assertEquals(3, pager.getCurrentItem());
    }

    @Test
    public void downloadEnqueuesTheShownImage() throws Exception {
        openThird();
        activity.findViewById(R.id.img_download).performClick();
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0);
        // Exactly one request is queued, for image3.png, the item at position 2 (2 + 1 = 3).
        assertEquals(Uri.parse(server.baseUrl() + "images/image3.png"), shadowOf(request).getUri());
    }

    @Test
    public void shareSendsTheImageThroughTheFileProvider() throws Exception {
        openThird();
        activity.findViewById(R.id.img_share).performClick();
        // The chooser starts only after the image has been saved, so the test waits for it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertNotNull(uri);
        // The stream URI must use the app's provider authority. The file named by its last segment
        // in the external Pictures directory must be non-empty.
        assertEquals("com.brivotro.nepalistatus.provider", uri.getAuthority());
        File saved = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), uri.getLastPathSegment());
        assertTrue(saved.length() > 0);
    }

    @Test
    public void twoFailedAnswersStillEndTheLoading() throws Exception {
        server = startServerWithoutData();
        RecyclerView grid = openImages();
        // Against a server that answers without data, the adapter is still installed, with 0
        // items, which shows that loading ended.
        waitFor(() -> grid.getAdapter() instanceof LatestImagesAdapter);
        assertEquals(0, grid.getAdapter().getItemCount());
    }

    @Test
    public void shareOfAnImageThatDoesNotLoadSaysSoAndSendsNothing() throws Exception {
        openThird();
        // Stopping the server after the grid has loaded makes the share's fetch of the image fail.
        // Setting the field to null keeps stopServer from stopping it again.
        server.stop();
        server = null;
        activity.findViewById(R.id.img_share).performClick();
        // Waits for the failure toast, after which no chooser may have been started.
        waitFor(() -> "Fail to load image, try again".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void offlineTheNoNetworkStateShows() {
        // Going offline before the grid opens means the screen finds no network: both no-network
        // views show and the adapter is empty.
        goOffline(activity);
        RecyclerView grid = openImages();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_noNetwork).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_no_connection).getVisibility());
        assertEquals(0, grid.getAdapter().getItemCount());
    }
}
