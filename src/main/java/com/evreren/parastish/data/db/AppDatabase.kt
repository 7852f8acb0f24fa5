/*
 * Room database holding the Song table, reached through songDao. getDatabase builds it lazily
 * under the file name in DATABASE_NAME and keeps the result in a volatile field, so later calls
 * return the stored instance without locking. The version 1 to 2 migration is registered, so an
 * existing version 1 file is upgraded in place.
 */
package com.evreren.parastish.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.evreren.parastish.model.artist.Song

@Database(entities = [Song::class], version = 2, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun songDao(): SongDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        private const val DATABASE_NAME = "parastish.db"

        /**
         * Adds the Number column that SongDao sorts by. Rows written under version 1 get 0, so
         * they tie at the start of any ascending Number ordering.
         */
        val From1to2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE Song ADD COLUMN Number INTEGER NOT NULL DEFAULT 0")
            }
        }

        fun getDatabase(context: Context): AppDatabase {
            val tempInstance = INSTANCE
            if (tempInstance != null) return tempInstance

            synchronized(this) {
                val instance = Room.databaseBuilder(
                    context,
                    AppDatabase::class.java,
                    DATABASE_NAME
                ).addMigrations(From1to2).build()

                INSTANCE = instance
                return instance
            }
        }
    }
}
