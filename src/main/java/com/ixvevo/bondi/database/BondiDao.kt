/*
 * Declares the Room queries for six tables: cards, buses, tickets, travels, charges and app
 * settings. Suspend functions do the writes and single lookups. Each Flow-returning query emits
 * the table's full contents and emits again after that table changes, through the database's
 * invalidation tracker. Card balances change through relative SQL updates, so a balance change
 * needs no prior read.
 */
package com.ixvevo.bondi.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.ixvevo.bondi.model.AppSetting
import com.ixvevo.bondi.model.Buses
import com.ixvevo.bondi.model.Card
import com.ixvevo.bondi.model.Recharge
import com.ixvevo.bondi.model.Tickets
import com.ixvevo.bondi.model.Travels
import kotlinx.coroutines.flow.Flow

@Dao
interface BondiDao {

    // ─── CARDS ───
    @Insert
    suspend fun insertCard(card: Card): Long

    @Update
    suspend fun updateCard(card: Card)

    @Query("DELETE FROM card WHERE idcard = :cardId")
    suspend fun deleteCard(cardId: Int)

    @Query("SELECT * FROM card")
    fun getAllCards(): Flow<List<Card>>

    /**
     * Subtracts inside one UPDATE. An unknown cardId changes no row, and a NULL montocard stays
     * NULL. Example: a balance of 100.0 minus a price of 35.5 leaves 64.5.
     */
    @Query("UPDATE card SET montocard = montocard - :price WHERE idcard = :cardId")
    suspend fun updateCardBalanceSubtract(cardId: Int, price: Double)

    @Query("UPDATE card SET montocard = montocard + :amount WHERE idcard = :cardId")
    suspend fun updateCardBalanceAdd(cardId: Int, amount: Double)


    // ─── BUSES ───
    @Insert
    suspend fun insertBus(buses: Buses): Long

    @Update
    suspend fun updateBus(buses: Buses)

    @Query("DELETE FROM buses WHERE idbus = :busId")
    suspend fun deleteBus(busId: Int)

    /**
     * Room expands the list into one placeholder per id, so an empty list matches no rows.
     */
    @Query("DELETE FROM buses WHERE idbus IN (:busIds)")
    suspend fun deleteBuses(busIds: List<Int>)

    @Query("SELECT * FROM buses")
    fun getAllBuses(): Flow<List<Buses>>


    // ─── TICKETS ───
    @Insert
    suspend fun insertTicket(tickets: Tickets): Long

    @Update
    suspend fun updateTicket(tickets: Tickets)

    @Query("DELETE FROM ticket WHERE idticket = :ticketId")
    suspend fun deleteTicket(ticketId: Int)

    @Query("DELETE FROM ticket WHERE idticket IN (:ticketIds)")
    suspend fun deleteTickets(ticketIds: List<Int>)

    @Query("SELECT * FROM ticket")
    fun getAllTickets(): Flow<List<Tickets>>


    // ─── TRAVELS ───
    @Insert
    suspend fun insertTravel(travels: Travels): Long

    @Query("SELECT * FROM travel")
    fun getAllTravels(): Flow<List<Travels>>


    // ─── CHARGES ───
    @Insert
    suspend fun insertCharge(recharge: Recharge): Long

    @Query("SELECT * FROM charge")
    fun getAllRecharges(): Flow<List<Recharge>>


    // ─── SETTINGS ───
    @Query("SELECT * FROM app_setting")
    fun getAllSettings(): Flow<List<AppSetting>>

    /**
     * REPLACE on the key primary key makes this an upsert: saving an existing key overwrites its
     * value.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSetting(setting: AppSetting)

    /**
     * Returns null when no row has this key.
     */
    @Query("SELECT * FROM app_setting WHERE `key` = :key")
    suspend fun getSetting(key: String): AppSetting?
}
