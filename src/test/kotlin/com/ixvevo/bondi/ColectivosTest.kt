/*
 * Drives the buses screen through MainActivity, on the empty database that BondiTest sets up
 * before each test. Buses are either added through the new-bus dialog, or inserted through the DAO
 * before the screen is opened from the overflow menu. A click only launches a write, so every
 * check on rows polls the database with waitFor instead of reading it once. Texts come from the
 * generated string resources where the app has them, and from literal Spanish labels for the menu
 * entries and the new-bus button.
 */
package com.ixvevo.bondi

import androidx.compose.ui.test.assertAll
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.ixvevo.bondi.model.Buses
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test
import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.bus_company
import zenmerio.composeapp.generated.resources.bus_line
import zenmerio.composeapp.generated.resources.delete
import zenmerio.composeapp.generated.resources.edit
import zenmerio.composeapp.generated.resources.favorite
import zenmerio.composeapp.generated.resources.new_bus
import zenmerio.composeapp.generated.resources.no_buses_title
import zenmerio.composeapp.generated.resources.save

class ColectivosTest : BondiTest() {
    /**
     * Takes the first emission of the bus Flow, which is a snapshot of the table at call time, so
     * it is re-read on each poll.
     */
    private fun buses() = db { getAllBuses().first() }

    /**
     * Works on any screen that shows the 'Nuevo Colectivo' button, and it does not wait for the
     * save, so callers poll with waitFor.
     */
    private fun addBus(line: String, company: String) {
        rule.onNodeWithContentDescription("Nuevo Colectivo").performClick()
        field(str(Res.string.bus_line)).performTextInput(line)
        field(str(Res.string.bus_company)).performTextInput(company)
        rule.onNodeWithText(str(Res.string.save)).performClick()
    }

    /**
     * Each line gets the company 'EMPRESA <line>' before the screen opens. Waiting for the last
     * company, for example 'EMPRESA 20' for openWith("10", "20"), means the screen's Flow has
     * delivered the inserted rows before the test clicks into them.
     */
    private fun openWith(vararg lines: String) {
        lines.forEach { line -> db { insertBus(Buses(company = "EMPRESA $line", linebus = line)) } }
        menu("Colectivos")
        waitForText("EMPRESA ${lines.last()}")
    }

    @Test
    fun addsBusesUppercasedFromTheCardsAndTheBusesScreens() {
        // The values are typed in lower case, and the assertion below expects them stored
        // upper-cased: '10a' becomes '10A' and 'coniferal' becomes 'CONIFERAL'.
        addBus("10a", "coniferal")
        waitFor { buses().size == 1 }
        menu("Colectivos")
        addBus("20", "ersa")
        waitFor { buses().size == 2 }
        assertEquals(listOf("10A" to "CONIFERAL", "20" to "ERSA"), buses().map { it.linebus to it.company })
        // The dialog's title leaving the screen shows that the dialog closed after saving.
        waitForGone(str(Res.string.new_bus))
        waitForText("10A")
        rule.onNodeWithText("ERSA").assertIsDisplayed()
    }

    @Test
    fun aBlankLineSavesNothingAndKeepsTheDialogOpen() {
        menu("Colectivos")
        rule.onNodeWithText(str(Res.string.no_buses_title)).assertIsDisplayed()
        // The line holds only spaces, so nothing is saved and the dialog title must still show.
        addBus("  ", "ersa")
        // No write is awaited here, since none should come; waitForIdle only lets the click's work
        // settle before the checks.
        rule.waitForIdle()
        rule.onNodeWithText(str(Res.string.new_bus)).assertIsDisplayed()
        assertEquals(emptyList<Buses>(), buses())
    }

    @Test
    fun editsABus() {
        openWith("10")
        rule.onNodeWithContentDescription(str(Res.string.edit)).performClick()
        // performTextReplacement is used rather than input, so that the old '10' is cleared first;
        // the saved line is expected as '11B'.
        field(str(Res.string.bus_line)).performTextReplacement("11b")
        rule.onNodeWithText(str(Res.string.save)).performClick()
        waitFor { buses().single().linebus == "11B" }
        waitForText("11B")
    }

    @Test
    fun togglesTheFavouriteStar() {
        openWith("10")
        rule.onNodeWithContentDescription(str(Res.string.favorite)).performClick()
        // isFavorito is stored as 1 or 0, and the second click is expected to bring it back to 0.
        waitFor { buses().single().isFavorito == 1 }
        rule.onNodeWithContentDescription(str(Res.string.favorite)).performClick()
        waitFor { buses().single().isFavorito == 0 }
    }

    @Test
    fun deletesABus() {
        openWith("10", "20")
        rule.onAllNodesWithContentDescription(str(Res.string.delete))[0].performClick()
        waitFor { buses().map { it.linebus } == listOf("20") }
    }

    @Test
    fun deletesTheCheckedBusThenAllAfterSelectAll() {
        openWith("10", "20", "30")
        rule.onNodeWithText("20").assertIsDisplayed()
        rule.onAllNodes(isToggleable())[1].performClick()
        menu("Eliminar seleccionados")
        waitFor { buses().map { it.linebus } == listOf("10", "30") }
        menu("Seleccionar todos")
        rule.onAllNodes(isToggleable()).assertAll(isOn())
        menu("Eliminar seleccionados")
        waitFor { buses().isEmpty() }
        waitForText(str(Res.string.no_buses_title))
    }
}
