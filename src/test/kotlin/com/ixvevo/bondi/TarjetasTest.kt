/*
 * Drives the cards screen, covering cards that are added, deleted and recharged, and the demo data
 * load. It also covers trips registered through the card dialog, with its bus chips, ticket list,
 * manual amount, free transfer and negative-balance limit, and the low-balance warning with the
 * ad's visibility. Rows and settings go in through the DAO, the UI is clicked, and each launched
 * write is awaited by polling the database. The app reads settings from the database, so a test
 * writes them before opening the screen, or first waits for a visible change that proves they were
 * read.
 */
package com.ixvevo.bondi

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.ixvevo.bondi.model.AppSetting
import com.ixvevo.bondi.model.Buses
import com.ixvevo.bondi.model.Card
import com.ixvevo.bondi.model.Tickets
import com.ixvevo.bondi.model.Travels
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.add_card
import zenmerio.composeapp.generated.resources.card_name
import zenmerio.composeapp.generated.resources.card_type
import zenmerio.composeapp.generated.resources.charge_amount
import zenmerio.composeapp.generated.resources.dash_ad_placeholder
import zenmerio.composeapp.generated.resources.delete
import zenmerio.composeapp.generated.resources.free_transfer
import zenmerio.composeapp.generated.resources.initial_balance
import zenmerio.composeapp.generated.resources.load
import zenmerio.composeapp.generated.resources.load_balance
import zenmerio.composeapp.generated.resources.load_demo
import zenmerio.composeapp.generated.resources.low_balance_warning
import zenmerio.composeapp.generated.resources.manual_amount
import zenmerio.composeapp.generated.resources.new_card
import zenmerio.composeapp.generated.resources.no_cards_title
import zenmerio.composeapp.generated.resources.register_trip
import zenmerio.composeapp.generated.resources.save
import zenmerio.composeapp.generated.resources.view_less
import zenmerio.composeapp.generated.resources.view_more
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TarjetasTest : BondiTest() {
    /**
     * Inserts a SUBE card with the given balance and returns its id. It waits until the name
     * shows, so that later clicks find the card.
     */
    private fun card(name: String, balance: Double) = db { insertCard(Card(namecard = name, color = "SUBE", montocard = balance)) }.toInt().also { waitForText(name) }
    private fun travels() = db { getAllTravels().first() }
    /**
     * The balance of the card with [id]; single fails if no card, or more than one, matches.
     */
    private fun balance(id: Int) = cards().single { it.idcard == id }.montocard

    private fun addCard(name: String, balance: String) {
        rule.onNodeWithContentDescription(str(Res.string.add_card)).performClick()
        field(str(Res.string.card_name)).performTextInput(name)
        field(str(Res.string.initial_balance)).performTextInput(balance)
        rule.onNodeWithText(str(Res.string.save)).performClick()
    }

    /**
     * Clicks the dialog's register-trip button; callers await the resulting write themselves.
     */
    private fun registerTrip() = rule.onNodeWithText(str(Res.string.register_trip)).performClick()

    @Test
    fun addsCardsWithTheDefaultSystemAndABlankNameAddsNothing() {
        // The first card is saved with the type SUBE while no default_system setting exists.
        addCard("Mía", "1500")
        waitFor { cards().size == 1 }
        // After this setting, the add dialog is expected to preselect 'TIN (Córdoba)' as the card
        // type.
        db { insertSetting(AppSetting("default_system", "TIN (Córdoba)")) }
        // A blank name saves nothing and keeps the dialog open with '10' as the balance. The test
        // then fixes only the name below, in the same dialog.
        addCard("  ", "10")
        rule.waitForIdle()
        assertEquals(1, cards().size)
        // The dialog showing the new default proves that the setting was read.
        waitForText("TIN (Córdoba)")
        field(str(Res.string.card_name)).performTextReplacement("Trabajo")
        rule.onNodeWithText(str(Res.string.save)).performClick()
        waitFor { cards().size == 2 }
        assertEquals(listOf(Triple("Mía", "SUBE", 1500.0), Triple("Trabajo", "TIN (Córdoba)", 10.0)), cards().map { Triple(it.namecard, it.color, it.montocard) })
        // Each createdAt is expected to begin with today's date in dd/MM/yyyy, formatted in the
        // default locale.
        assertTrue(cards().all { it.createdAt!!.startsWith(SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())) })
        waitForGone(str(Res.string.new_card))
        waitForText("Trabajo")
    }

    @Test
    fun deletesACard() {
        card("A", 10.0); card("B", 20.0)
        // The first delete button belongs to card A, so only card B remains.
        rule.onAllNodesWithContentDescription(str(Res.string.delete))[0].performClick()
        waitFor { cards().map { it.namecard } == listOf("B") }
    }

    @Test
    fun loadsTheDemoData() {
        rule.onNodeWithText(str(Res.string.no_cards_title)).assertIsDisplayed()
        rule.onNodeWithText(str(Res.string.load_demo)).performClick()
        // The demo load counts as finished once two trips exist. It is then expected to hold 2
        // cards, 3 buses, 3 tickets and 2 recharges.
        waitFor { travels().size == 2 }
        assertEquals(listOf(2, 3, 3, 2), db { listOf(getAllCards(), getAllBuses(), getAllTickets(), getAllRecharges()).map { it.first().size } })
        waitForText("Mi SUBE Personal")
    }

    @Test
    fun rechargesACardAndRefusesZeroTextAndBlank() {
        val id = card("Mía", 100.0)
        rule.onNodeWithText(str(Res.string.load_balance)).performClick()
        // An empty amount, '0' and 'abc' are each refused, and none of them writes a recharge row.
        listOf("", "0", "abc").forEach { amount ->
            field(str(Res.string.charge_amount)).performTextReplacement(amount)
            rule.onNodeWithText(str(Res.string.load)).performClick()
        }
        // Nothing is awaited here, since no write should happen.
        rule.waitForIdle()
        assertEquals(0, db { getAllRecharges().first() }.size)
        field(str(Res.string.charge_amount)).performTextReplacement("250.5")
        rule.onNodeWithText(str(Res.string.load)).performClick()
        // The new balance is 100 + 250.5 = 350.5, and the recharge row records the amount and the
        // card's id.
        waitFor { balance(id) == 350.5 }
        val charge = db { getAllRecharges().first() }.single()
        assertEquals(250.5 to id, charge.amount to charge.idcard)
        // The card shows its new balance after a '$'.
        waitForText("$350.5")
    }

    @Test
    fun aTripWithATicketOfTheChosenBusLowersTheBalance() {
        val id = card("Mía", 1000.0)
        val bus = db { insertBus(Buses(company = "ERSA", linebus = "20")) }.toInt()
        // Relies on ids given in sequence, so bus + 1 is bus 30. The three tickets belong to bus
        // 20, to bus 30, and to no bus.
        db { insertBus(Buses(company = "TAMSE", linebus = "30")) }
        db { insertTicket(Tickets(nameticket = "COMÚN", price = 300.0, idbus = bus)) }
        db { insertTicket(Tickets(nameticket = "OTRO BUS", price = 999.0, idbus = bus + 1)) }
        db { insertTicket(Tickets(nameticket = "SIN BUS", price = 5.0)) }
        rule.onNodeWithText("Mía").performClick()
        // Waiting for a ticket and a chip means the dialog has loaded both lists.
        waitForText("SIN BUS")
        waitForText("20")
        // Once bus 20 is chosen, its own ticket and the bus-less ticket are listed, while bus 30's
        // ticket is hidden.
        rule.onNodeWithText("20").performClick()
        rule.onNodeWithText("OTRO BUS").assertDoesNotExist()
        rule.onNodeWithText("SIN BUS").assertIsDisplayed()
        rule.onNodeWithText("COMÚN").performClick()
        registerTrip()
        // The COMÚN ticket costs 300, so the balance becomes 1000 - 300 = 700, and the trip
        // records the card, the bus and the price.
        waitFor { balance(id) == 700.0 }
        val trip = travels().single()
        assertEquals(listOf(id, bus), listOf(trip.idcard, trip.idbus))
        assertEquals(300.0, trip.pricePaid!!, 0.0)
    }

    @Test
    fun theBusChipsPutFavouritesFirstAndShowThreeUntilUnfolded() {
        listOf("1", "2", "3", "4").forEach { line -> db { insertBus(Buses(company = "C", linebus = line, isFavorito = if (line == "4") 1 else 0)) } }
        card("Mía", 1000.0)
        rule.onNodeWithText("Mía").performClick()
        waitForText(str(Res.string.view_more))
        val left = { line: String -> rule.onNodeWithText(line).fetchSemanticsNode().boundsInRoot.left }
        assertTrue(left("4") < left("1") && left("1") < left("2"))
        rule.onNodeWithText("3").assertDoesNotExist()
        rule.onNodeWithText(str(Res.string.view_more)).performClick()
        rule.onNodeWithText("3").assertExists()
        // 'View less' lies below the unfolded chips, so the dialog's scrollable container is
        // scrolled to it before the click.
        rule.onNode(hasScrollToNodeAction() and hasAnyAncestor(isDialog())).performScrollToNode(hasText(str(Res.string.view_less)))
        rule.onNodeWithText(str(Res.string.view_less)).performClick()
        rule.onNodeWithText("3").assertDoesNotExist()
    }

    @Test
    fun theTicketListScrollsToItsLastTicketPastItsHeight() {
        (1..6).forEach { n -> db { insertTicket(Tickets(nameticket = "T$n", price = n.toDouble())) } }
        card("Mía", 1000.0)
        rule.onNodeWithText("Mía").performClick()
        waitForText("T6")
        // T6 lies past the ticket list's visible height, so it is scrolled into view before the
        // click. Its price of 6.0 is what the trip records.
        rule.onNodeWithText("T6").performScrollTo().assertIsDisplayed().performClick()
        registerTrip()
        waitFor { travels().isNotEmpty() }
        assertEquals(6.0, travels().single().pricePaid!!, 0.0)
    }

    @Test
    fun aTripWithTheManualAmountPresetFromTheReferenceFare() {
        // reference_fare '250' presets the manual amount, and no ticket is chosen. The trip
        // therefore charges 250, leaving 1000 - 250 = 750.
        db { insertSetting(AppSetting("reference_fare", "250")) }
        val id = card("Mía", 1000.0)
        rule.onNodeWithText("Mía").performClick()
        waitForText("250")
        registerTrip()
        waitFor { balance(id) == 750.0 }
        assertEquals(250.0, travels().single().pricePaid!!, 0.0)
    }

    @Test
    fun aTripWithinAnHourOfTheLastIsAFreeTransferAndOneAfterPaysInFull() {
        val id = card("Mía", 5000.0)
        // Formats a time minutesAgo minutes before now, in the same pattern the app's timestamps
        // use.
        val stamp = { minutesAgo: Int -> SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).format(Date(System.currentTimeMillis() - minutesAgo * 60_000L)) }
        // Two earlier trips are inserted: one 5 minutes ago on a different card id, and one 61
        // minutes ago on this card. Neither is within an hour on this card, so no free transfer
        // shows and the next trip pays the full preset fare.
        db { insertTravel(Travels(idcard = id + 1, createAt = stamp(5))); insertTravel(Travels(idcard = id, createAt = stamp(61))) }
        rule.onNodeWithText("Mía").performClick()
        rule.onNodeWithText(str(Res.string.free_transfer)).assertDoesNotExist()
        rule.onNodeWithText(str(Res.string.register_trip)).performClick()
        waitFor { balance(id) == 5000.0 - TarifasPreset.TARIFA_URBANA_DIURNA }
        // The card's last trip is now minutes old, so the reopened dialog offers the free
        // transfer. That trip records 0.0 and leaves the balance unchanged.
        rule.onNodeWithText("Mía").performClick()
        waitForText(str(Res.string.free_transfer))
        registerTrip()
        // Four trips: the two inserted and the two registered.
        waitFor { travels().size == 4 }
        assertEquals(0.0, travels().last().pricePaid!!, 0.0)
        assertEquals(5000.0 - TarifasPreset.TARIFA_URBANA_DIURNA, balance(id)!!, 0.0)
    }

    @Test
    fun aTripPastTheNegativeLimitIsRefused() {
        // negative_balance '50' allows the balance to go down to -50.
        db { insertSetting(AppSetting("negative_balance", "50")); insertSetting(AppSetting("show_ads", "false")) }
        val id = card("Mía", 100.0)
        waitForGone(str(Res.string.dash_ad_placeholder)) // the cards screen has read the settings
        rule.onNodeWithText("Mía").performClick()
        // 100 - 151 = -51 goes past -50, so the trip is refused with a message and nothing is
        // saved. 150 reaches exactly -50 and is accepted.
        field(str(Res.string.manual_amount)).performTextReplacement("151")
        registerTrip()
        rule.onNodeWithText("El viaje supera el saldo negativo permitido").assertIsDisplayed()
        field(str(Res.string.manual_amount)).performTextReplacement("150")
        registerTrip()
        waitFor { balance(id) == -50.0 }
        assertEquals(1, travels().size)
    }

    @Test
    fun warnsAtOrBelowTheLowBalanceAndHidesTheAdWhenShowAdsIsFalse() {
        // The two balances sit either side of the 500 threshold that is set below.
        card("Baja", 500.0); card("Alta", 500.5)
        // With no settings yet, the ad shows and no card warns.
        rule.onNodeWithText(str(Res.string.dash_ad_placeholder)).assertIsDisplayed()
        rule.onNodeWithText(str(Res.string.low_balance_warning)).assertDoesNotExist()
        db { insertSetting(AppSetting("low_balance", "500")); insertSetting(AppSetting("show_ads", "false")) }
        // With low_balance at 500, only Baja, at exactly 500, warns; Alta, at 500.5, does not, so
        // exactly one warning appears.
        waitFor { rule.onAllNodesWithText(str(Res.string.low_balance_warning)).fetchSemanticsNodes().size == 1 }
        waitForGone(str(Res.string.dash_ad_placeholder))
    }
}
