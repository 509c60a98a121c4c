package com.ixvevo.bondi.database

import androidx.room.RoomDatabaseConstructor

/**
 * Builds the hand-written BondiDatabase_Impl named by @ConstructedBy on BondiDatabase.
 */
object BondiDatabaseConstructor : RoomDatabaseConstructor<BondiDatabase> {
    override fun initialize(): BondiDatabase = BondiDatabase_Impl()
}
