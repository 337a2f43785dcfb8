/*
 * Declares three operations on favourite_table: an insert, a read of all rows by ascending id as
 * LiveData that updates on change, and a delete of every row whose status matches the given text
 * exactly.
 */
package dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import app.entity.FavouriteStatus;

/**
 * Room DAO of favourite_table; its implementation is the hand-written FavouriteDao_Impl.
 */
@Dao
public interface FavouriteDao {
    @Insert
    void addFavourite(FavouriteStatus favourite);

    @Query("SELECT * FROM favourite_table ORDER BY id ASC")
    LiveData<List<FavouriteStatus>> readAll();

    @Query("DELETE FROM favourite_table WHERE status = :status")
    void deleteFavourite(String status);
}
