/*
 * Handles the first request for latest statuses. An unsuccessful HTTP status or a transport
 * failure triggers exactly one more request handled by LatestStatusRefreshCallback, and the
 * retries stop there because that callback enqueues nothing. A successful, non-null body is turned
 * into StatusModel entries appended to fragment.statusList. The stored table is replaced when the
 * body has items, and the adapter receives the list.
 */
package app.preview;

import android.widget.Toast;

import app.database.StatusDatabaseHelper;
import app.api.ApiClient;
import com.brivotro.nepalistatus.Model.LatestStatusModel;
import com.brivotro.nepalistatus.Model.LatestStatusModelItem;
import com.brivotro.nepalistatus.Model.StatusModel;
import com.brivotro.nepalistatus.ui.Fragment.LatestStatusFragment;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LatestStatusResponseCallback implements Callback<LatestStatusModel> {

    public final LatestStatusFragment fragment;

    public LatestStatusResponseCallback(LatestStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<LatestStatusModel> call, Response<LatestStatusModel> response) {

        // Loading stays visible on this path; the refresh callback hides it once the second
        // request finishes.
        if (!response.isSuccessful()) {
            // request the latest statuses once more
            ApiClient.api.getLatestStatus().enqueue(new LatestStatusRefreshCallback(fragment));
            return;
        }

        // Loading is hidden only after a successful reply, just before the body is processed.
        LatestStatusFragment.hideLoading(fragment);

        try {
            if (response.isSuccessful()) {
                LatestStatusModel latestStatusModel = response.body();
                if (latestStatusModel != null) {
                    // Each item becomes a StatusModel of its title and its category's name,
                    // appended after whatever statusList already holds.
                    for (LatestStatusModelItem data : latestStatusModel) {
                        StatusModel statusStringModel = new StatusModel(data.getTitle(), data.getStatusCategory().getCategory());
                        ArrayList<StatusModel> statusList = fragment.statusList;
                        if (statusList != null) statusList.add(statusStringModel);
                    }
                    // Only a non-empty body clears the table, which is then refilled with the full
                    // statusList; an empty body keeps the cached rows.
                    if (latestStatusModel.size() > 0) {
                        StatusDatabaseHelper dbHelper = fragment.dbHelper;
                        if (dbHelper != null) dbHelper.clearTable(fragment.getContext(), "Latest_status_tbl");
                        ArrayList<StatusModel> latestList = fragment.statusList;
                        if (latestList != null) {
                            if (dbHelper != null) dbHelper.insertStatusList(latestList);
                        }
                    }
                    ArrayList<StatusModel> list = fragment.statusList;
                    // The adapter is refreshed even for an empty body.
                    if (list != null) fragment.getStatusAdapter().updateList(list);
                }
            }
        } catch (Exception e) {
            // An exception while converting, caching or updating shows a toast; entries appended
            // before it stay in statusList.
            Toast.makeText(fragment.requireContext(), "Fail to retrieve data, try again", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFailure(Call<LatestStatusModel> call, Throwable t) {

        // Loading is hidden before the retry is sent, and the refresh callback hides it again when
        // the retry finishes.
        LatestStatusFragment.hideLoading(fragment);
        // request the latest statuses once more
        ApiClient.api.getLatestStatus().enqueue(new LatestStatusRefreshCallback(fragment));
    }
}
