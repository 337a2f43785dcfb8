/*
 * Implements the three FavouriteDao calls over a RoomDatabase using one reusable insertion
 * adapter, one shared delete statement, and a LiveData query. Room's invalidation tracker reruns
 * that query whenever favourite_table changes. Writes run inside a transaction that commits only
 * when the statement succeeds, and reads map each cursor row to a FavouriteStatus.
 */
package dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import app.entity.FavouriteStatus;

/**
 * FavouriteDao written the way Room's processor would generate it (none runs in this build).
 */
public final class FavouriteDao_Impl implements FavouriteDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<FavouriteStatus> __insertionAdapterOfFavouriteStatus;
    private final SharedSQLiteStatement __preparedStmtOfDeleteFavourite;

    public FavouriteDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfFavouriteStatus = new EntityInsertionAdapter<FavouriteStatus>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores NULL when the entity's id is 0, so an entity with id 0 does
                // not insert 0 itself, while any other id, such as 5, is written as given. OR
                // ABORT makes a constraint conflict throw.
                return "INSERT OR ABORT INTO `favourite_table` (`id`,`status`,`category`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, FavouriteStatus value) {
                // Bind indexes start at 1 and follow the column order id, status, category.
                stmt.bindLong(1, value.id);
                if (value.status == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.status);
                }
                if (value.category == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.category);
                }
            }
        };
        this.__preparedStmtOfDeleteFavourite = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM favourite_table WHERE status = ?";
            }
        };
    }

    @Override
    public void addFavourite(FavouriteStatus favourite) {
        // Room's check that this blocking call is not made inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfFavouriteStatus.insert(favourite);
            // Without this, endTransaction rolls back, which is what happens when insert throws.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteFavourite(String status) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFavourite.acquire();
        // A null status binds NULL, and status = NULL is never true in SQL, so no row is deleted.
        if (status == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, status);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released in finally so the shared statement is returned for reuse even when the
            // delete fails.
            __preparedStmtOfDeleteFavourite.release(_stmt);
        }
    }

    @Override
    public LiveData<List<FavouriteStatus>> readAll() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM favourite_table ORDER BY id ASC", 0);
        // The false argument runs the query outside a transaction. The Callable reruns on each
        // invalidation of favourite_table while the LiveData is observed.
        return __db.getInvalidationTracker().createLiveData(new String[]{"favourite_table"}, false, new Callable<List<FavouriteStatus>>() {
            @Override
            public List<FavouriteStatus> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are resolved by name once per run, and a missing column
                    // throws.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                    final List<FavouriteStatus> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _tmpStatus = _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus);
                        final String _tmpCategory = _cursor.isNull(_cursorIndexOfCategory) ? null : _cursor.getString(_cursorIndexOfCategory);
                        _result.add(new FavouriteStatus(_cursor.getInt(_cursorIndexOfId), _tmpStatus, _tmpCategory));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled query is returned only when this Callable is finalized, since every
                // rerun reuses it.
                _statement.release();
            }
        });
    }

    public static List<Class<?>> getRequiredConverters() {
        // This DAO needs no type converters.
        return Collections.emptyList();
    }
}
