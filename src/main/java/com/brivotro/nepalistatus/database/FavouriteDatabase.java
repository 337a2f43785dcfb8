package com.brivotro.nepalistatus.database;

import androidx.room.RoomDatabase;

import dao.FavouriteDao;

public abstract class FavouriteDatabase extends RoomDatabase {
   /**
    * Shared instance slot; volatile so every thread sees the latest assignment.
    */
   public static volatile FavouriteDatabase instance;
   public static final FavouriteDatabase.Companion Companion = new FavouriteDatabase.Companion();

   public abstract FavouriteDao favouriteDao();

   public static final class Companion {
      private Companion() {
      }
   }
}
