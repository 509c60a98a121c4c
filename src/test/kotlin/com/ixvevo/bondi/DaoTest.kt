/*
 * Exercises BondiDao directly through db, which runs on the IO dispatcher, without touching the
 * screen. It covers a card's insert and read-back and its balance arithmetic, settings stored by
 * key, and the deletion of buses and tickets by lists of ids. Insert calls return the new row id
 * as a Long, which is converted to Int for the later calls.
 */
package com.ixvevo.bondi

import com.ixvevo.bondi.model.AppSetting
import com.ixvevo.bondi.model.Buses
import com.ixvevo.bondi.model.Card
import com.ixvevo.bondi.model.Tickets
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DaoTest : BondiTest() {
    @Test
    fun aCardIsReadBackAndItsBalanceRisesAndFalls() {
        val id = db { insertCard(Card(namecard = "Mía", favorito = 1, color = "SUBE", montocard = 100.0, createdAt = "01/02/2026 10:00:00")) }.toInt()
        assertEquals(listOf(Card(id, "Mía", 1, "SUBE", 100.0, "01/02/2026 10:00:00")), cards())
        // The balance is 100 + 20 - 45.5 = 74.5, and it is compared exactly, with a delta of 0.0.
        db { updateCardBalanceAdd(id, 20.0); updateCardBalanceSubtract(id, 45.5) }
        assertEquals(74.5, cards().single().montocard!!, 0.0)
        db { updateCard(cards().single().copy(namecard = "Otra")) }
        assertEquals("Otra", cards().single().namecard)
    }

    @Test
    fun aSettingIsUpsertedUnderItsKey() {
        assertNull(db { getSetting("low_balance") })
        // The second insert under the same key replaces the first, so a single row holding '300'
        // remains.
        db { insertSetting(AppSetting("low_balance", "500")); insertSetting(AppSetting("low_balance", "300")) }
        assertEquals(listOf(AppSetting("low_balance", "300")), db { getAllSettings().first() })
    }

    @Test
    fun busesAndTicketsAreDeletedByTheListOfIds() {
        val ids = (1..3).map { db { insertBus(Buses(company = "C$it", linebus = "$it")) }.toInt() }
        val tickets = (1..3).map { db { insertTicket(Tickets(nameticket = "T$it", price = it * 100.0, idbus = ids[0])) }.toInt() }
        // Buses 1 and 2 and the second ticket are deleted. All three tickets point at bus 1, yet
        // T1 and T3 are still read back after that bus is gone.
        db { deleteBuses(ids.take(2)); deleteTickets(listOf(tickets[1])) }
        assertEquals(listOf("3"), db { getAllBuses().first() }.map { it.linebus })
        assertEquals(listOf("T1", "T3"), db { getAllTickets().first() }.map { it.nameticket })
    }
}
