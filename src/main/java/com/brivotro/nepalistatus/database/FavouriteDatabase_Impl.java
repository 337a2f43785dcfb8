/*
 * Implements the Room database for the single table favourite_table. createOpenHelper gives Room a
 * delegate that creates this table and Room's master table. On each open the delegate checks that
 * the table still has the expected columns, and it passes create and open events to the registered
 * callbacks. clearAllTables empties the table inside a transaction and then compacts the file. The
 * invalidation tracker watches favourite_table, and the DAO is built on first request and then
 * shared.
 */
package com.brivotro.nepalistatus.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.FavouriteDao;
import dao.FavouriteDao_Impl;

public final class FavouriteDatabase_Impl extends FavouriteDatabase {
   /**
    * volatile because favouriteDao reads it without locking before falling back to the
    * synchronized check.
    */
   public volatile FavouriteDao _favouriteDao;

   @Override
   public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      // Version 1 here matches the version declared on FavouriteDatabase.
      RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
         @Override
         public void dropAllTables(SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `favourite_table`");
            List<RoomDatabase.Callback> callbacks = FavouriteDatabase_Impl.this.mCallbacks;
            if (callbacks != null) {
               int size = callbacks.size();
               for (int i = 0; i < size; i++) {
                  // only touches each registered callback, failing on a null entry
                  FavouriteDatabase_Impl.this.mCallbacks.get(i).getClass();
               }
            }
         }

         @Override
         public void onCreate(SupportSQLiteDatabase db) {
            List<RoomDatabase.Callback> callbacks = FavouriteDatabase_Impl.this.mCallbacks;
            if (callbacks != null) {
               int size = callbacks.size();
               for (int i = 0; i < size; i++) {
                  // tells each registered callback that the database file was just created
                  FavouriteDatabase_Impl.this.mCallbacks.get(i).onCreate(db);
               }
            }
         }

         @Override
         public void onOpen(SupportSQLiteDatabase db) {
            // The database is stored before the tracker is set up and before callbacks run, so
            // both work on the open connection.
            FavouriteDatabase_Impl.this.mDatabase = db;
            FavouriteDatabase_Impl.this.internalInitInvalidationTracker(db);
            List<RoomDatabase.Callback> callbacks = FavouriteDatabase_Impl.this.mCallbacks;
            if (callbacks != null) {
               int size = callbacks.size();
               for (int i = 0; i < size; i++) {
                  FavouriteDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
               }
            }
         }

         @Override
         public void createAllTables(SupportSQLiteDatabase db) {
            // id is assigned by SQLite; status and category must be non-null text.
            db.execSQL("CREATE TABLE IF NOT EXISTS `favourite_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `status` TEXT NOT NULL, `category` TEXT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Stores the identity hash that Room compares on later opens to notice a schema that
            // no longer matches this code.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9584d4a1ebe7ab42c404a7ad80d8dfa9')");
         }

         @Override
         public void onPostMigrate(SupportSQLiteDatabase db) {
         }

         @Override
         public void onPreMigrate(SupportSQLiteDatabase db) {
            // Removes full-text-search sync triggers before a migration runs.
            DBUtil.dropFtsSyncTriggers(db);
         }

         @Override
         public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            HashMap<String, TableInfo.Column> columns = new HashMap<>(3);
            // Arguments are name, type, not-null flag, primary-key position and default; id is the
            // only key column (position 1), and the 0 on the others keeps them out of the key.
            columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            columns.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
            columns.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
            HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
            HashSet<TableInfo.Index> indices = new HashSet<>(0);
            TableInfo expected = new TableInfo("favourite_table", columns, foreignKeys, indices);
            TableInfo existing = TableInfo.read(db, "favourite_table");
            // Any difference in columns, foreign keys or indices fails validation, and the message
            // lists both the expected and the found table.
            if (!expected.equals(existing)) {
               return new RoomOpenHelper.ValidationResult(false,
                     "favourite_table(com.brivotro.nepalistatus.roomdb.entity.FavouriteEntity).\n Expected:\n"
                     + expected + "\n Found:\n" + existing);
            }
            return new RoomOpenHelper.ValidationResult(true, null);
         }
      }, "9584d4a1ebe7ab42c404a7ad80d8dfa9", "e276c922e5fd9e472673c23a2c3739f6");
      SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(openHelper)
            .build();
      // The open helper is created under the database name from the configuration.
      return config.sqliteOpenHelperFactory.create(helperConfig);
   }

   @Override
   public void clearAllTables() {
      // Room rejects this call on the main thread.
      super.assertNotMainThread();
      final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
      try {
         super.beginTransaction();
         _db.execSQL("DELETE FROM `favourite_table`");
         super.setTransactionSuccessful();
      } finally {
         // These steps sit in finally so the transaction ends even when the delete throws.
         super.endTransaction();
         // The checkpoint copies write-ahead-log pages into the main file before compaction.
         _db.query("PRAGMA wal_checkpoint(FULL)").close();
         // SQLite refuses VACUUM inside a transaction, so compaction is skipped while an outer one
         // is open.
         if (!_db.inTransaction()) {
            _db.execSQL("VACUUM");
         }
      }
   }

   @Override
   public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      HashMap<Class<?>, List<Class<?>>> converters = new HashMap<>();
      // The DAO needs no type converters.
      converters.put(FavouriteDao.class, Collections.emptyList());
      return converters;
   }

   @Override
   public InvalidationTracker createInvalidationTracker() {
      HashMap<String, String> shadowTables = new HashMap<>(0);
      HashMap<String, Set<String>> viewTables = new HashMap<>(0);
      // Naming favourite_table lets observers of queries on it be told when it changes.
      return new InvalidationTracker(this, shadowTables, viewTables, "favourite_table");
   }

   @Override
   public FavouriteDao favouriteDao() {
      if (_favouriteDao != null) {
         return _favouriteDao;
      }
      // Locking and checking again keeps two threads from each building a DAO.
      synchronized (this) {
         if (_favouriteDao == null) {
            _favouriteDao = new FavouriteDao_Impl(this);
         }
         return _favouriteDao;
      }
   }
}
