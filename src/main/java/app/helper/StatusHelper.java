package app.helper;

import com.brivotro.nepalistatus.Model.StatusModel;

import java.util.ArrayList;

/** Appends one status, built from its text and category, to the end of a list. */
public final class StatusHelper {
    /**
     * Calls keep list order. Duplicates are not checked, and list must be non-null.
     */
    public static void addStatus(String text, String category, ArrayList<StatusModel> list) {
        list.add(new StatusModel(text, category));
    }
}
