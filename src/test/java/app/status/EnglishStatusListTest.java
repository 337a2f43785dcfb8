/*
 * Tests EnglishStatusList.getStatusesForFilter against the class's shared static statuses list.
 * The tests check each category's count, first entries and tag, that repeated calls don't
 * duplicate entries, and that unknown names give nothing.
 */
package app.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brivotro.nepalistatus.Model.StatusModel;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;

public class EnglishStatusListTest {
    /**
     * The list is static, so entries left behind by another test would otherwise be counted here.
     */
    @Before
    public void clearSharedList() {
        EnglishStatusList.statuses.clear();
    }

    private static ArrayList<StatusModel> take(String name) {
        // Copies the result, then clears the shared list so the next name starts from an empty
        // list.
        ArrayList<StatusModel> list = new ArrayList<>(EnglishStatusList.getStatusesForFilter(name));
        EnglishStatusList.statuses.clear();
        return list;
    }

    @Test
    public void eachCategoryGivesItsStatusesInWrittenOrder() {
        // The three builders the switch reaches under joined names, a chain builder and an append builder.
        ArrayList<StatusModel> alone = take("Alone");
        assertEquals(193, alone.size());
        assertEquals(new StatusModel("I Restore Myself When I’ Alone", "Alone"), alone.get(0));
        assertEquals(new StatusModel("Time To Be Strong, To Walk Alone.", "Alone"), alone.get(1));
        assertEquals(151, take("Attitude").size());
        assertEquals(97, take("Valentine Day").size());
        ArrayList<StatusModel> awesome = take("Awesome");
        assertEquals(58, awesome.size());
        assertEquals("Faces YOU Make ON The Toilet (o_o) (>_<)", awesome.get(0).getStatus());
        assertEquals(81, take("Happy Birthday").size());
        assertEquals(201, take("Love").size());
    }

    @Test
    public void everyCategoryCarriesItsTag() {
        String[] names = {"Love", "Life", "Romantic", "Happy Birthday", "Cool", "Miss You", "Funny", "Single",
                "Good Night", "Sad", "Good Morning", "Mother", "Best", "Attitude", "Awesome", "Happiness", "Gym",
                "Flirty", "Alone", "Valentine Day"};
        for (String name : names) {
            ArrayList<StatusModel> list = take(name);
            // Passing name as the message shows which category failed.
            assertTrue(name, list.size() > 0);
            for (StatusModel model : list) {
                assertEquals(name, model.getCategory());
            }
        }
        // Written as "Friend" on every line of its data.
        for (StatusModel model : take("Friends")) {
            assertEquals("Friend", model.getCategory());
        }
    }

    @Test
    public void aCategoryAskedAgainOrAfterAnotherHoldsItsStatusesOnce() {
        // Gym is copied so the later comparison is made against its contents at this moment, not
        // against a list that later calls may refill.
        ArrayList<StatusModel> gym = new ArrayList<>(EnglishStatusList.getStatusesForFilter("Gym"));
        EnglishStatusList.getStatusesForFilter("Happy Birthday");
        // Getting 81 after two calls shows that the second call replaces the first call's 81
        // entries rather than appending to them.
        assertEquals(81, EnglishStatusList.getStatusesForFilter("Happy Birthday").size());
        assertEquals(gym, EnglishStatusList.getStatusesForFilter("Gym"));
    }

    @Test
    public void unknownOrMisCasedNameGivesEmptyList() {
        // Matching is exact: lower-case alone finds nothing, though Alone has 193 entries.
        assertTrue(EnglishStatusList.getStatusesForFilter("alone").isEmpty());
        assertTrue(EnglishStatusList.getStatusesForFilter("Nobody").isEmpty());
        assertTrue(EnglishStatusList.getStatusesForFilter("").isEmpty());
    }
}
