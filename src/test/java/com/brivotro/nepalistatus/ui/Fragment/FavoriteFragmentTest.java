/*
 * Checks the favourites tab against Room's FavouriteDatabase: statuses saved through
 * FavouriteViewModel appear in FavoriteFragment's list and survive a restart. The rows' copy,
 * share, edit and delete buttons are exercised too. Before and after each test the singleton
 * FavouriteDatabase.instance is closed and cleared, and it is reopened with the current test's
 * application. The ActivityController is kept so an activity can be torn down partway through a
 * test. Room reads and writes off the main thread, so checks poll through await, which idles the
 * main looper between tries.
 */
package com.brivotro.nepalistatus.ui.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.brivotro.nepalistatus.Activity.MainActivity;
import com.brivotro.nepalistatus.Fragment.PreviewActivity;
import com.brivotro.nepalistatus.R;
import com.brivotro.nepalistatus.database.FavouriteDatabase;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.function.BooleanSupplier;

import app.entity.FavouriteStatus;
import app.viewmodel.FavouriteViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FavoriteFragmentTest {
    /**
     * Held so stopActivity can pause, stop and destroy the activity. It is null when no activity
     * is running.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void openThisTestsStore() {
        reopenStore();
    }

    @After
    public void closeStore() {
        // Destroys the activity before the database is closed and cleared. The next test's
        // reopenStore therefore starts with no instance.
        stopActivity();
        closeDatabase();
    }

    @Test
    public void savedStatusShowsInFavoriteTabAfterRestart() {
        MainActivity activity = openFavoriteTab();
        // Saves through the activity's ViewModelProvider, the same way the tab's own view model is
        // obtained.
        new ViewModelProvider(activity).get(FavouriteViewModel.class)
                .addFavouriteStatus(new FavouriteStatus(0, "Keep smiling", "Life"));
        await(() -> list(activity).getAdapter().getItemCount() == 1);
        // A new process: the activity and the store's connection start afresh from the database file.
        stopActivity();
        reopenStore();
        // After the reopen, the row can only have come from the database file. tv_noData must stay
        // GONE while the list has a row.
        MainActivity restarted = openFavoriteTab();
        await(() -> row(restarted, 0) != null);
        assertEquals("Keep smiling", text(row(restarted, 0)));
        assertEquals(View.GONE, restarted.findViewById(R.id.tv_noData).getVisibility());
    }

    @Test
    public void copyPutsTheStatusOnTheClipboard() {
        MainActivity activity = openTabWith("Be kind", "Love");
        row(activity, 0).findViewById(R.id.ll_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Be kind", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareSendsTheStatusText() {
        MainActivity activity = openTabWith("Be kind", "Love");
        row(activity, 0).findViewById(R.id.fab_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Be kind", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void editOpensTheEditorWithTheStatus() {
        MainActivity activity = openTabWith("Be kind", "Love");
        row(activity, 0).findViewById(R.id.fab_edit).performClick();
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("Be kind", editor.getStringExtra("intStatusQuotes"));
    }

    @Test
    public void deleteRemovesTheRowAndTheLastShowsTheEmptyState() {
        MainActivity activity = openTabWith("First", "Life", "Second", "Life");
        // With two rows the empty-state heart is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.iv_heartIcon).getVisibility());
        String deleted = text(row(activity, 0));
        row(activity, 0).findViewById(R.id.fab_del).performClick();
        await(() -> list(activity).getAdapter().getItemCount() == 1);
        await(() -> row(activity, 0) != null);
        // Which row comes first is not fixed here, so the survivor is whichever text was not
        // deleted. Deleting "Second" leaves "First", and the other way round.
        assertEquals(deleted.equals("First") ? "Second" : "First", text(row(activity, 0)));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_noData).getVisibility());
        row(activity, 0).findViewById(R.id.fab_del).performClick();
        await(() -> list(activity).getAdapter().getItemCount() == 0);
        // Deleting the last row shows both empty-state views.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_heartIcon).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_noData).getVisibility());
    }

    @Test
    public void aNewStoreFileTellsItsCreateCallback() {
        // A one-element array lets the anonymous callback set a flag the test can read.
        boolean[] created = {false};
        // Builds a separate database named created_store. Room opens lazily, so
        // getWritableDatabase is the call that creates the file and fires onCreate.
        FavouriteDatabase database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), FavouriteDatabase.class, "created_store")
                .addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        created[0] = true;
                    }
                }).build();
        database.getOpenHelper().getWritableDatabase();
        database.close();
        assertTrue(created[0]);
    }

    /** Saves the given (status, category) pairs in the store, then opens the tab showing them. */
    private MainActivity openTabWith(String... pairs) {
        // Built directly on the application, since no activity exists yet when the rows are saved.
        FavouriteViewModel viewModel = new FavouriteViewModel(RuntimeEnvironment.getApplication());
        // The arguments alternate status and category: ("First", "Life", "Second", "Life") saves
        // two rows. An odd count throws on pairs[i + 1].
        for (int i = 0; i < pairs.length; i += 2) {
            viewModel.addFavouriteStatus(new FavouriteStatus(0, pairs[i], pairs[i + 1]));
        }
        MainActivity activity = openFavoriteTab();
        int count = pairs.length / 2;
        // Waits until the count matches and the last row has a view holder. With 4 arguments the
        // count is 2, so row 1 must be bound, and callers can then click any row from 0 to count -
        // 1.
        await(() -> list(activity).getAdapter().getItemCount() == count && row(activity, count - 1) != null);
        return activity;
    }

    private MainActivity openFavoriteTab() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ((BottomNavigationView) activity.findViewById(R.id.botton_nav_id)).setSelectedItemId(R.id.favoriteFragment);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecyclerView list(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        // The cast holds only while the favourites tab is the shown screen.
        FavoriteFragment fragment = (FavoriteFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        return fragment.recyclerView;
    }

    private static View row(MainActivity activity, int position) {
        RecyclerView.ViewHolder holder = list(activity).findViewHolderForAdapterPosition(position);
        // Returns null while the row is not bound, which await treats as not yet true.
        return holder == null ? null : holder.itemView;
    }

    private static String text(View row) {
        return ((TextView) row.findViewById(R.id.tv_status)).getText().toString();
    }

    /** Room writes and reads on its own threads: idles the main looper until the condition holds. */
    private static void await(BooleanSupplier condition) {
        // Tries up to 300 times with 10 ms sleeps (at least 3 seconds). The final assert turns a
        // timeout into a failure, and an interrupt becomes an AssertionError.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    private void stopActivity() {
        if (controller != null) {
            // Runs the lifecycle down to destroy, then clears the controller so a second call does
            // nothing.
            controller.pause().stop().destroy();
            controller = null;
        }
    }

    /**
     * Opens the store afresh from this test's files (AndroidViewModelFactory keeps the first test's
     * Application, which would reach the first test's files).
     */
    private static void reopenStore() {
        closeDatabase();
        // closeDatabase clears instance before getDatabase is called with the current test's
        // application.
        FavouriteDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
    }

    private static void closeDatabase() {
        FavouriteDatabase database = FavouriteDatabase.instance;
        if (database != null) {
            // Closes the connection and clears the static, so the next getDatabase does not find a
            // closed instance.
            database.close();
            FavouriteDatabase.instance = null;
        }
    }
}
