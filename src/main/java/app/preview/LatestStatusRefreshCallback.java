/*
 * Handles the second request for latest statuses, which LatestStatusResponseCallback enqueues
 * after the first request fails. Every reply hides the loading state. A successful, non-null body
 * becomes StatusModel entries (title and category) appended to fragment.statusList. When the body
 * has items, the stored table is replaced with that list, and the adapter is updated in every
 * case. Unlike the first callback, this one starts no further request on any failure.
 */
package app.preview;

import android.widget.Toast;

import app.database.StatusDatabaseHelper;
import com.brivotro.nepalistatus.Model.LatestStatusModel;
import com.brivotro.nepalistatus.Model.LatestStatusModelItem;
import com.brivotro.nepalistatus.Model.StatusModel;
import com.brivotro.nepalistatus.ui.Fragment.LatestStatusFragment;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LatestStatusRefreshCallback implements Callback<LatestStatusModel> {

    public final LatestStatusFragment fragment;

    public LatestStatusRefreshCallback(LatestStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<LatestStatusModel> call, Response<LatestStatusModel> response) {

        // The recycler view is set up on every response; an unsuccessful one ends after it.
        LatestStatusFragment.hideLoading(fragment);
        if (!response.isSuccessful()) return;

        try {
            if (response.isSuccessful()) {
                LatestStatusModel latestStatusModel = response.body();
                if (latestStatusModel != null) {
                    // Entries are appended, not replacing what the list already holds: 3 existing
                    // entries plus 5 items give 8 entries stored and shown.
                    for (LatestStatusModelItem data : latestStatusModel) {
                        StatusModel statusStringModel = new StatusModel(data.getTitle(), data.getStatusCategory().getCategory());
                        ArrayList<StatusModel> statusList = fragment.statusList;
                        if (statusList != null) statusList.add(statusStringModel);
                    }
                    // An empty body leaves the table untouched. Clearing before inserting makes
                    // the table hold exactly the current statusList rather than old rows plus new
                    // ones.
                    if (latestStatusModel.size() > 0) {
                        StatusDatabaseHelper dbHelper = fragment.dbHelper;
                        if (dbHelper != null) dbHelper.clearTable(fragment.getContext(), "Latest_status_tbl");
                        ArrayList<StatusModel> latestList = fragment.statusList;
                        if (latestList != null) {
                            // The whole statusList is written, including any entries it held
                            // before this reply.
                            if (dbHelper != null) dbHelper.insertStatusList(latestList);
                        }
                    }
                    ArrayList<StatusModel> list = fragment.statusList;
                    // The adapter is refreshed even when the body was empty, showing whatever
                    // statusList already held.
                    if (list != null) fragment.getStatusAdapter().updateList(list);
                }
            }
        } catch (Exception e) {
            // If an item fails partway, for example through a null category, the items before it
            // stay appended to statusList and the table and adapter are not updated.
            Toast.makeText(fragment.requireContext(), "Fail to retrieve data, try again", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFailure(Call<LatestStatusModel> call, Throwable t) {

        // A failure of this second request only hides loading; no toast and no further request
        // follow.
        LatestStatusFragment.hideLoading(fragment);
    }
}
