/*
 * Declares the Room database of FavouriteStatus rows at schema version 1. Companion.getDatabase
 * hands out one shared instance, built with double-checked locking.
 */
package com.brivotro.nepalistatus.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.entity.FavouriteStatus;
import dao.FavouriteDao;

@Database(entities = {FavouriteStatus.class}, version = 1, exportSchema = false)
public abstract class FavouriteDatabase extends RoomDatabase {
   // volatile so that a thread skipping the lock sees a fully built instance.
   public static volatile FavouriteDatabase instance;
   public static final FavouriteDatabase.Companion Companion = new FavouriteDatabase.Companion();

   public abstract FavouriteDao favouriteDao();

   public static final class Companion {
      private Companion() {
      }

      /** The one database of the app, in the file favourite_database, opened on first use. */
      public static FavouriteDatabase getDatabase(Context context) {
         FavouriteDatabase database = instance;
         if (database != null) {
            return database;
         }
         // Checked again under the lock because another thread may have built the database after
         // the first read.
         synchronized (Companion.class) {
            if (instance == null) {
               // The application context keeps the shared database from holding a shorter-lived
               // context.
               instance = Room.databaseBuilder(context.getApplicationContext(), FavouriteDatabase.class, "favourite_database").build();
            }
            return instance;
         }
      }
   }
}
