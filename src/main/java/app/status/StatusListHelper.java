package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import java.util.ArrayList;

/** The chain helper: adds the previous status to the list and returns the next one, not yet added. */
public final class StatusListHelper {
    public static StatusModel addStatus(ArrayList<StatusModel> list, StatusModel previous, String text, String category) {
        // previous is added as given, so null would be added too. The chain's last status stays
        // out until it is added itself.
        list.add(previous);
        return new StatusModel(text, category);
    }
}
