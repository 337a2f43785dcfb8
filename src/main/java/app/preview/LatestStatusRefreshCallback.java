package app.preview;

import android.widget.Toast;

import app.database.DatabaseHelper;
import com.brivotro.nepalistatus.Model.LatestStatusModel;
import com.brivotro.nepalistatus.Model.LatestStatusModelItem;
import com.brivotro.nepalistatus.Model.StatusModel;
import com.brivotro.nepalistatus.ui.Fragment.LatestStatusFragment;

import java.util.ArrayList;

/**
 * Retry callback for the latest statuses; unlike the first callback, it never requests again.
 */
public final class LatestStatusRefreshCallback implements h8.d_2<LatestStatusModel> {

    public final LatestStatusFragment fragment;

    public LatestStatusRefreshCallback(LatestStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void b(h8.b_2<LatestStatusModel> call, h8.y_2<LatestStatusModel> response) {
        d7.j_2.e(call, "call");
        d7.j_2.e(response, "response");

        // An unsuccessful response ends here without setting up the recycler view.
        if (!response.b()) return;

        LatestStatusFragment.setupRecyclerView(fragment);

        try {
            if (response.b()) {
                LatestStatusModel latestStatusModel = response.b;
                if (latestStatusModel != null) {
                    // New items are appended to the existing statusList.
                    for (LatestStatusModelItem data : latestStatusModel) {
                        StatusModel statusStringModel = new StatusModel(data.getTitle(), data.getStatusCategory().getCategory());
                        ArrayList<StatusModel> statusList = fragment.statusList;
                        if (statusList != null) statusList.add(statusStringModel);
                    }
                    // The cache is replaced only when the response has at least one item.
                    if (latestStatusModel.size() > 0) {
                        DatabaseHelper dbHelper = fragment.dbHelper;
                        // Clear first, then insert, so the table mirrors statusList.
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
            // Any exception during the update is shown as a toast.
            Toast.makeText(fragment.j0(), "Fail to retrieve data, try again", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void a(h8.b_2<LatestStatusModel> call, Throwable t) {
        d7.j_2.e(call, "call");
        d7.j_2.e(t, "t");

        // On failure only the view is set up, with no further retry.
        LatestStatusFragment.setupRecyclerView(fragment);
    }
}
