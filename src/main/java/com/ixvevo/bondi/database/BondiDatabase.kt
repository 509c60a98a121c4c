/*
 * Declares the Room database over six entity tables at schema version 9. It is built on a file in
 * the app's database directory, using the bundled SQLite driver. appContext must be set before
 * getDatabaseBuilder runs, or reading the lateinit property throws.
 */
package com.ixvevo.bondi.database

import android.content.Context
import androidx.room.ConstructedBy
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import com.ixvevo.bondi.model.AppSetting
import com.ixvevo.bondi.model.Buses
import com.ixvevo.bondi.model.Card
import com.ixvevo.bondi.model.Recharge
import com.ixvevo.bondi.model.Tickets
import com.ixvevo.bondi.model.Travels

@Database(
    entities = [
        Card::class,
        Travels::class,
        Recharge::class,
        Buses::class,
        Tickets::class,
        AppSetting::class
    ],
    version = 9,
    exportSchema = false
)
@TypeConverters(DateConverters::class)

@ConstructedBy(BondiDatabaseConstructor::class)

abstract class BondiDatabase : RoomDatabase() {
    abstract fun bondiDao(): BondiDao
}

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
    // When a version change has no migration, Room rebuilds the schema and the old rows are lost.
    // dropAllTables = false limits the drop to the six tables the open delegate lists.
    return builder
        .fallbackToDestructiveMigration(dropAllTables = false)
        .setDriver(BundledSQLiteDriver())
        .build()
}
