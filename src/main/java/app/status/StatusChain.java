package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import java.util.ArrayList;

/** Another name for StatusListHelper.addStatus, the chain helper; it hands on to it. */
public final class StatusChain {
    /**
     * This adds previous, not the new status. Pass the returned one back as the next call's
     * previous.
     */
    public static StatusModel addAndCreate(ArrayList<StatusModel> list, StatusModel previous, String text, String category) { return StatusListHelper.addStatus(list, previous, text, category); }
}
