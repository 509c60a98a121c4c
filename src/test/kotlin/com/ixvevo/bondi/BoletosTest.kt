/*
 * UI tests for managing tickets: adding from two screens, refusing bad prices, editing, deleting
 * one row, and deleting the checked rows or all of them. Actions go through the UI while results
 * are read from the stored tickets and polled, because writes land later. Seeded rows all cost
 * 1720.0, and names are expected back uppercased.
 */
package com.ixvevo.bondi

import androidx.compose.ui.test.assertAll
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.ixvevo.bondi.model.Tickets
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test
import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.close_button
import zenmerio.composeapp.generated.resources.delete
import zenmerio.composeapp.generated.resources.edit
import zenmerio.composeapp.generated.resources.new_ticket
import zenmerio.composeapp.generated.resources.night
import zenmerio.composeapp.generated.resources.save
import zenmerio.composeapp.generated.resources.ticket_name
import zenmerio.composeapp.generated.resources.ticket_price

class BoletosTest : BondiTest() {
    /**
     * Limiting the match to toggles inside a dialog keeps the list's checkboxes from matching.
     */
    private val nightSwitch = isToggleable() and hasAnyAncestor(isDialog())

    /**
     * first() takes one snapshot of the tickets flow instead of following it.
     */
    private fun tickets() = db { getAllTickets().first() }

    /**
     * Fills in and submits the new-ticket dialog; the night switch is flipped only when asked.
     */
    private fun fillTicket(name: String, price: String, night: Boolean = false) {
        rule.onNodeWithContentDescription("Nuevo Boleto").performClick()
        field(str(Res.string.ticket_name)).performTextInput(name)
        field(str(Res.string.ticket_price)).performTextInput(price)
        if (night) rule.onNode(nightSwitch).performClick()
        rule.onNodeWithContentDescription("Añadir").performClick()
    }

    /**
     * Seeds the rows directly, then waits for the last one so that the whole list is drawn.
     */
    private fun openWith(vararg names: String) {
        names.forEach { name -> db { insertTicket(Tickets(nameticket = name, price = 1720.0)) } }
        menu("Boletos")
        waitForText(names.last())
    }

    @Test
    fun addsTicketsFromTheCardsAndTheTicketsScreens() {
        // The first ticket is added from the cards screen, where every test starts.
        fillTicket("común", "1720")
        waitFor { tickets().size == 1 }
        menu("Boletos")
        fillTicket("nocturno", "1978.5", night = true)
        waitFor { tickets().size == 2 }
        // Names come back uppercased, and the night ticket carries isNocturno 1.
        assertEquals(listOf(Triple("COMÚN", 1720.0, 0), Triple("NOCTURNO", 1978.5, 1)), tickets().map { Triple(it.nameticket, it.price, it.isNocturno) })
        waitForGone(str(Res.string.new_ticket))
        waitForText("NOCTURNO")
        rule.onNodeWithText(str(Res.string.night)).assertIsDisplayed()
    }

    @Test
    fun aPriceOfZeroOrTextIsRefusedAndCloseShutsTheDialog() {
        menu("Boletos")
        // A price of 0 is refused and the dialog stays open, which the next step relies on.
        fillTicket("común", "0")
        field(str(Res.string.ticket_price)).performTextReplacement("abc")
        rule.onNodeWithContentDescription("Añadir").performClick()
        // waitForIdle lets any launched save run before the test asserts that nothing was stored.
        rule.waitForIdle()
        assertEquals(emptyList<Tickets>(), tickets())
        rule.onNodeWithText(str(Res.string.close_button)).performClick()
        rule.onNodeWithText(str(Res.string.new_ticket)).assertDoesNotExist()
    }

    @Test
    fun editsATicketAndAnUnparsablePriceSavesNothing() {
        openWith("COMÚN")
        rule.onNodeWithContentDescription(str(Res.string.edit)).performClick()
        // An unparsable price leaves the row at 1720.0 and keeps the edit dialog open for the next
        // tries.
        field(str(Res.string.ticket_price)).performTextReplacement("x")
        rule.onNodeWithText(str(Res.string.save)).performClick()
        rule.waitForIdle()
        assertEquals(1720.0, tickets().single().price, 0.0)
        field(str(Res.string.ticket_name)).performTextReplacement("especial")
        field(str(Res.string.ticket_price)).performTextReplacement("2000")
        rule.onNode(nightSwitch).performClick()
        rule.onNodeWithText(str(Res.string.save)).performClick()
        // The expected value uses the row's own id, so only the edited fields are compared.
        waitFor { tickets().single() == Tickets(tickets().single().idticket, "ESPECIAL", 2000.0, null, 1) }
    }

    @Test
    fun deletesATicket() {
        openWith("A", "B")
        // The first delete icon belongs to A, the first seeded row.
        rule.onAllNodesWithContentDescription(str(Res.string.delete))[0].performClick()
        waitFor { tickets().map { it.nameticket } == listOf("B") }
    }

    @Test
    fun deletesTheCheckedTicketThenAllAfterSelectAll() {
        openWith("A", "B", "C")
        // Index 1 is B's checkbox, since the list holds A, B and C in that order.
        rule.onAllNodes(isToggleable())[1].performClick()
        menu("Eliminar seleccionados")
        waitFor { tickets().map { it.nameticket } == listOf("A", "C") }
        menu("Seleccionar todos")
        // After select all, every toggleable node must be on.
        rule.onAllNodes(isToggleable()).assertAll(isOn())
        menu("Eliminar seleccionados")
        waitFor { tickets().isEmpty() }
    }
}
