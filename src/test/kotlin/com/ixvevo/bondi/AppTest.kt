/*
 * Checks the top bar. The app opens on the cards screen with the add-card button and no back
 * arrow. Every menu entry opens a screen that shows its title and no add-card button, and the back
 * arrow returns to the cards screen.
 */
package com.ixvevo.bondi

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Test
import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.add_card
import zenmerio.composeapp.generated.resources.back
import zenmerio.composeapp.generated.resources.screen_about
import zenmerio.composeapp.generated.resources.screen_buses
import zenmerio.composeapp.generated.resources.screen_cards
import zenmerio.composeapp.generated.resources.screen_history
import zenmerio.composeapp.generated.resources.screen_map
import zenmerio.composeapp.generated.resources.screen_tickets

class AppTest : BondiTest() {
    @Test
    fun startsOnTheCardsScreenWithItsTitleAndTheAddCardButton() {
        rule.onNodeWithText(str(Res.string.screen_cards)).assertIsDisplayed()
        rule.onNodeWithContentDescription(str(Res.string.add_card)).assertIsDisplayed()
        rule.onNodeWithContentDescription(str(Res.string.back)).assertDoesNotExist()
    }

    @Test
    fun theMenuOpensEachScreenAndTheBackArrowReturns() {
        // Menu entries are matched by their Spanish labels, while the titles come from the
        // resources.
        listOf(
            "Boletos" to Res.string.screen_tickets,
            "Colectivos" to Res.string.screen_buses,
            "Historial" to Res.string.screen_history,
            "Mapa" to Res.string.screen_map,
            "Acerca de" to Res.string.screen_about,
        ).forEach { (entry, title) ->
            menu(entry)
            rule.onNodeWithText(str(title)).assertIsDisplayed()
            rule.onNodeWithContentDescription(str(Res.string.add_card)).assertDoesNotExist()
            // Going back each time makes every entry start from the cards screen.
            rule.onNodeWithContentDescription(str(Res.string.back)).performClick()
            rule.onNodeWithText(str(Res.string.screen_cards)).assertIsDisplayed()
        }
    }
}
