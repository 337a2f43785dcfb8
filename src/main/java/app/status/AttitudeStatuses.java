package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import java.util.ArrayList;

/** The Nepali statuses: the shared list that Home builds its quotes gallery into. */
public final class AttitudeStatuses {
    public static final AttitudeStatuses INSTANCE = new AttitudeStatuses();
    public static ArrayList<StatusModel> attitudeCache = new ArrayList<>();

    private AttitudeStatuses() {
    }
}
