/*
 * Keeps statuses in a local SQLite table through SQLiteOpenHelper. The database opens on the first
 * getWritableDatabase call, which is when onCreate makes the table. clearTable deletes every row
 * of a named table, and insertStatusList writes a whole list in one transaction.
 */
package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brivotro.nepalistatus.Model.StatusModel;

import java.util.ArrayList;

/** The offline cache of the latest statuses: table Latest_status_tbl (id, name, category). */
public final class StatusDatabaseHelper extends SQLiteOpenHelper {

    public StatusDatabaseHelper(Context context) {
        // Schema version 1; SQLiteOpenHelper calls onCreate only when the file latest_status.db
        // does not exist yet.
        super(context, "latest_status.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE Latest_status_tbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, category TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Empties the given table. */
    public void clearTable(Context context, String table) {
        getWritableDatabase().delete(table, null, null);
    }

    /** Adds the statuses in list order, so their ids keep that order. */
    public void insertStatusList(ArrayList<StatusModel> statuses) {
        SQLiteDatabase db = getWritableDatabase();
        // One transaction covers the whole list, so the rows are committed together. If an insert
        // throws, setTransactionSuccessful is never reached, and endTransaction in the finally
        // block rolls all of them back.
        db.beginTransaction();
        try {
            for (StatusModel status : statuses) {
                ContentValues values = new ContentValues();
                values.put("name", status.getStatus());
                values.put("category", status.getCategory());
                db.insert("Latest_status_tbl", null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
