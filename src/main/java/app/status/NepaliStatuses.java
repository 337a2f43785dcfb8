package app.status;

import com.brivotro.nepalistatus.Model.StatusModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/** The Nepali statuses: the shared list that Home builds its quotes gallery into. */
public final class NepaliStatuses {
    public static final NepaliStatuses INSTANCE = new NepaliStatuses();
    public static ArrayList<StatusModel> attitudeCache = new ArrayList<>();

    private NepaliStatuses() {
    }

    /** A new list of one category's statuses, read from statuses.txt beside this class: "category<TAB>status" a line. */
    public static ArrayList<StatusModel> quotesFor(String name) throws IOException {
        ArrayList<StatusModel> statuses = new ArrayList<>();
        // try-with-resources closes the reader even when reading throws.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                NepaliStatuses.class.getResourceAsStream("statuses.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Limit 2 splits only at the first tab, so any later tabs stay in the status text.
                String[] parts = line.split("\t", 2);
                // The match is exact and case-sensitive; an unknown name gives an empty list.
                if (parts[0].equals(name)) {
                    statuses.add(new StatusModel(parts[1], parts[0]));
                }
            }
        }
        return statuses;
    }
}
