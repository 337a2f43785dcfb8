package app.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A saved favourite, one row of favourite_table; an id of 0 lets the database give the next one.
 */
@Entity(tableName = "favourite_table")
public final class FavouriteStatus {
    /**
     * For an autoGenerate int key, Room treats 0 as unset and assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public final int id;
    public final String status;
    public final String category;

    public FavouriteStatus(int id, String status, String category) {
        this.id = id;
        this.status = status;
        this.category = category;
    }
}
