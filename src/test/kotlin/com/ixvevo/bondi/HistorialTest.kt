/*
 * Checks the history screen's totals, month grouping and card filter against rows inserted through
 * the DAO. Two cards have charges and trips spread over March and April, and a third card has
 * none. The test reads the totals and compares on-screen positions to prove the order. It then
 * opens a month to list its transactions, and switches the card filter and back. Positions come
 * from semantics bounds, so only relative order is asserted.
 */
package com.ixvevo.bondi

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ixvevo.bondi.model.Buses
import com.ixvevo.bondi.model.Card
import com.ixvevo.bondi.model.Recharge
import com.ixvevo.bondi.model.Travels
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.all_cards
import zenmerio.composeapp.generated.resources.balance_difference
import zenmerio.composeapp.generated.resources.balance_no_data
import zenmerio.composeapp.generated.resources.balance_total_charged
import zenmerio.composeapp.generated.resources.balance_total_spent
import zenmerio.composeapp.generated.resources.balance_usage

/**
 * This Robolectric qualifier makes the screen 1200dp tall, so more of the history lays out at once
 * than at the default size.
 */
@Config(qualifiers = "h1200dp")
class HistorialTest : BondiTest() {
    /**
     * Top edge in root coordinates; a smaller value means higher on the screen.
     */
    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    /**
     * Totals print as Doubles after '$'. For example, a charged total of 5000 appears as
     * '$5000.0', and the difference is charged minus spent.
     */
    private fun assertTotals(charged: Int, spent: Int) {
        rule.onNodeWithText("${str(Res.string.balance_total_charged)}: $${charged.toDouble()}").assertIsDisplayed()
        rule.onNodeWithText("${str(Res.string.balance_total_spent)}: $${spent.toDouble()}").assertIsDisplayed()
        rule.onNodeWithText("${str(Res.string.balance_difference)}: $${(charged - spent).toDouble()}").assertIsDisplayed()
    }

    @Test
    fun totalsMonthsNewestFirstAMonthsTransactionsAndTheCardFilter() {
        db {
            val casa = insertCard(Card(namecard = "Casa")).toInt()
            val trabajo = insertCard(Card(namecard = "Trabajo")).toInt()
            insertCard(Card(namecard = "Sin uso"))
            val bus = insertBus(Buses(company = "ERSA", linebus = "10")).toInt()
            insertCharge(Recharge(amount = 2000.0, idcard = casa, createAt = "05/03/2026 10:00:00"))
            insertTravel(Travels(idcard = casa, idbus = bus, pricePaid = 1000.0, createAt = "06/03/2026 08:00:00"))
            insertTravel(Travels(idcard = casa, idbus = bus, pricePaid = 500.0, createAt = "02/04/2026 09:00:00"))
            insertCharge(Recharge(amount = 3000.0, idcard = trabajo, createAt = "10/04/2026 12:00:00"))
            insertTravel(Travels(idcard = trabajo, idbus = bus, pricePaid = 700.0, createAt = "11/04/2026 07:30:00"))
        }
        menu("Historial")
        // Charged is 2000 + 3000 = 5000 and spent is 1000 + 500 + 700 = 2200. Waiting for both
        // lets the Flows deliver the rows before the exact checks.
        waitForText("${str(Res.string.balance_total_charged)}: $5000.0")
        waitForText("${str(Res.string.balance_total_spent)}: $2200.0")
        assertTotals(5000, 2200)
        assertTrue(top("Abril 2026") < top("Marzo 2026"))
        // 40% matches April, where 1200 was spent of 3000 charged; across all rows it would be
        // 2200 of 5000, which is 44%.
        rule.onNodeWithText("${str(Res.string.balance_usage)}: 40%").assertIsDisplayed()
        // Opening April lists its three transactions, and March's charge must not appear among
        // them.
        rule.onNodeWithText("Abril 2026").performClick()
        val rows = listOf("Viaje 10 11/04/2026 07:30:00", "Carga 10/04/2026 12:00:00", "Viaje 10 02/04/2026 09:00:00")
        // Sorting by top edge must leave the list unchanged, which means the rows show newest
        // first.
        assertEquals(rows, rows.sortedBy { top(it) })
        // A charge row prints its amount as '+$3000', with no decimals, unlike the totals.
        rule.onNodeWithText("+$3000").assertIsDisplayed()
        rule.onNodeWithText("Carga 05/03/2026 10:00:00").assertDoesNotExist()

        // The Trabajo filter keeps only its April charge and trip, 3000 charged and 700 spent.
        // March held only Casa's rows, so its header disappears.
        rule.onNodeWithText("Trabajo").performClick()
        assertTotals(3000, 700)
        rule.onNodeWithText("Marzo 2026").assertDoesNotExist()
        rule.onNodeWithText("Viaje 10 02/04/2026 09:00:00").assertDoesNotExist()
        // A card with no rows shows the no-data text.
        rule.onNodeWithText("Sin uso").performClick()
        rule.onNodeWithText(str(Res.string.balance_no_data)).assertIsDisplayed()
        // Returning to all cards restores the starting totals.
        rule.onNodeWithText(str(Res.string.all_cards)).performClick()
        assertTotals(5000, 2200)
    }
}
