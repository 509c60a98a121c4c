package com.ixvevo.bondi.database

import androidx.room.ConstructedBy
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.ixvevo.bondi.model.AppSetting
import com.ixvevo.bondi.model.Buses
import com.ixvevo.bondi.model.Card
import com.ixvevo.bondi.model.Recharge
import com.ixvevo.bondi.model.Tickets
import com.ixvevo.bondi.model.Travels

/**
 * The version here must equal the one given to the open delegate. With exportSchema off, no schema
 * file is kept, so version changes fall back to rebuilding tables.
 */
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
/**
 * Every DAO that reads or writes converted fields depends on DateConverters being registered here.
 */
@TypeConverters(DateConverters::class)

@ConstructedBy(BondiDatabaseConstructor::class)

abstract class BondiDatabase : RoomDatabase() {
    abstract fun bondiDao(): BondiDao
}
