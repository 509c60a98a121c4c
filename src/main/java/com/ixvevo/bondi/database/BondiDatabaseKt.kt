package com.ixvevo.bondi.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.driver.bundled.BundledSQLiteDriver

/**
 * The application Context; MainActivity.onCreate sets it before the database is first used.
 */
internal lateinit var appContext: Context

/**
 * The builder opens bondi_database.db, the file that backup and restore copy.
 */
fun getDatabaseBuilder(): RoomDatabase.Builder<BondiDatabase> =
    Room.databaseBuilder<BondiDatabase>(
        context = appContext,
        name = appContext.getDatabasePath("bondi_database.db").absolutePath
    )

fun getRoomDatabase(
    builder: RoomDatabase.Builder<BondiDatabase>
): BondiDatabase {
    // With no migration path, tables are dropped and recreated, so stored data is lost.
    // dropAllTables = false drops only the tables in this schema. BundledSQLiteDriver uses its own
    // SQLite instead of the platform's.
    return builder
        .fallbackToDestructiveMigration(dropAllTables = false)
        .setDriver(BundledSQLiteDriver())
        .build()
}
