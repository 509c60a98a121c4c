package com.ixvevo.bondi.database

import androidx.room.RoomDatabase
import androidx.sqlite.driver.bundled.BundledSQLiteDriver

/**
 * Each platform target supplies its own actual builder.
 */
expect fun getDatabaseBuilder(): RoomDatabase.Builder<BondiDatabase>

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
