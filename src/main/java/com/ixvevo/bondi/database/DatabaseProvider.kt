/*
 * Holds one lazily opened database and its DAO for the whole process.
 */
package com.ixvevo.bondi.database

object DatabaseProvider {

    val database: BondiDatabase by lazy {
        getRoomDatabase(getDatabaseBuilder())
    }

    val dao: BondiDao by lazy {
        database.bondiDao()
    }
}
