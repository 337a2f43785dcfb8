package app.preview;

import android.widget.Toast;

import app.database.DatabaseHelper;
import app.network.ApiClient;
import com.brivotro.nepalistatus.Model.LatestStatusModel;
import com.brivotro.nepalistatus.Model.LatestStatusModelItem;
import com.brivotro.nepalistatus.Model.StatusModel;
import com.brivotro.nepalistatus.ui.Fragment.LatestStatusFragment;

import java.util.ArrayList;

/**
 * First attempt to load the latest statuses; failures fall back to one retry with the refresh
 * callback.
 */
public final class LatestStatusResponseCallback implements h8.d_2<LatestStatusModel> {

    public final LatestStatusFragment fragment;

    public LatestStatusResponseCallback(LatestStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void b(h8.b_2<LatestStatusModel> call, h8.y_2<LatestStatusModel> response) {
        d7.j_2.e(call, "call");
        d7.j_2.e(response, "response");

        // The retry uses a callback that does not retry again, so there is at most one extra
        // request.
        if (!response.b()) {
            // request the latest statuses once more
            ApiClient.api.getLatestStatus().y(new LatestStatusRefreshCallback(fragment));
            return;
        }

        // The recycler view is set up before the list is filled.
        LatestStatusFragment.setupRecyclerView(fragment);

        try {
            if (response.b()) {
                LatestStatusModel latestStatusModel = response.b;
                if (latestStatusModel != null) {
                    // Items are appended to statusList without clearing it first, so repeated
                    // calls accumulate entries.
                    for (LatestStatusModelItem data : latestStatusModel) {
                        StatusModel statusStringModel = new StatusModel(data.getTitle(), data.getStatusCategory().getCategory());
                        ArrayList<StatusModel> statusList = fragment.statusList;
                        if (statusList != null) statusList.add(statusStringModel);
                    }
                    // An empty response leaves the cached table alone, so earlier saved statuses
                    // are kept.
                    if (latestStatusModel.size() > 0) {
                        DatabaseHelper dbHelper = fragment.dbHelper;
                        // The table is cleared before the list is inserted, so it holds only the
                        // current list.
                        if (dbHelper != null) dbHelper.clearTable(fragment.w(), "Latest_status_tbl");
                        ArrayList<StatusModel> latestList = fragment.statusList;
                        if (latestList != null) {
                            DatabaseHelper helper = fragment.dbHelper;
                            if (helper != null) helper.insertStatusList(latestList);
                        }
                    }
                    ArrayList<StatusModel> list = fragment.statusList;
                    if (list != null) fragment.getStatusAdapter().updateList(list);
                }
            }
        } catch (Exception e) {
            // Exceptions, such as a null category on an item, end the update with a toast.
            Toast.makeText(fragment.j0(), "Fail to retrieve data, try again", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void a(h8.b_2<LatestStatusModel> call, Throwable t) {
        d7.j_2.e(call, "call");
        d7.j_2.e(t, "t");

        // A network failure still sets up the list view before retrying.
        LatestStatusFragment.setupRecyclerView(fragment);
        // request the latest statuses once more
        ApiClient.api.getLatestStatus().y(new LatestStatusRefreshCallback(fragment));
    }
}
