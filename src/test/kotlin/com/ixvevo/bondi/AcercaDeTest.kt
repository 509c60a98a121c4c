/*
 * UI tests for the about screen's tabs: the links and their dialogs, the theme switches and the
 * card settings. Actions go through the screen, and outcomes are checked in the stored settings
 * with waitFor, because the writes land later. Switches are picked by their index among toggleable
 * nodes, so their order matters.
 */
package com.ixvevo.bondi

import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AcercaDeTest : BondiTest() {
    /**
     * Opens the about screen through the menu, then the named tab.
     */
    private fun tab(name: String) {
        menu("Acerca de")
        rule.onNodeWithText(name).performClick()
    }

    /**
     * Null when getSetting finds no row for the key.
     */
    private fun setting(key: String) = db { getSetting(key) }?.value

    /**
     * Scrolls first because entries lower in the tab may be off screen.
     */
    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    @Test
    fun showsTheThreeTabsTheLinksAndTheDialogs() {
        menu("Acerca de")
        rule.onNodeWithText("App Version 1.0.0.1").assertIsDisplayed()
        click("ESTUDIO EJEMPLO")
        // Robolectric records the started activity; its data must be the parsed page URI.
        assertEquals(Uri.parse("https://estudio-ejemplo.example/index.html"), shadowOf(rule.activity).nextStartedActivity.data)
        // Each link opens a dialog whose body contains the paired text, matched as a substring;
        // pressing Cerrar must remove it.
        listOf("TÉRMINOS Y CONDICIONES" to "Acuerdo de usuario", "POLÍTICAS DE PRIVACIDAD" to "Política de privacidad", "LIBRERÍAS Y LICENCIAS DE TERCEROS" to "Esta aplicación utiliza").forEach { (link, text) ->
            click(link)
            rule.onNodeWithText(text, substring = true).assertIsDisplayed()
            rule.onNodeWithText("Cerrar").performClick()
            rule.onNodeWithText(text, substring = true).assertDoesNotExist()
        }
        rule.onNodeWithText("Novedades").performClick()
        rule.onNodeWithText("Últimas novedades").assertIsDisplayed()
        rule.onNodeWithText("Ajustes").performClick()
        rule.onNodeWithText("Configuración").assertIsDisplayed()
    }

    @Test
    fun theThemeSwitchesAreStoredAndTheDarkOneShowsOnlyWithoutTheSystemTheme() {
        tab("Ajustes")
        rule.onNodeWithText("🌙").assertDoesNotExist()
        // Index 1 is the dont_use_system_theme switch. The moon and the switch at index 2 exist
        // only while it is on.
        rule.onAllNodes(isToggleable())[1].performScrollTo().performClick()
        waitFor { setting("dont_use_system_theme") == "true" }
        waitForText("🌙")
        rule.onAllNodes(isToggleable())[2].performScrollTo().performClick()
        waitFor { setting("is_dark_theme") == "true" }
        rule.onAllNodes(isToggleable())[1].performClick()
        waitFor { setting("dont_use_system_theme") == "false" }
        // Turning the system theme back on hides the moon but leaves is_dark_theme stored as
        // "true".
        waitForGone("🌙")
        assertEquals("true", setting("is_dark_theme"))
    }

    @Test
    fun storesTheCardSettings() {
        tab("Ajustes")
        // Both thresholds are typed into their own dialogs and saved as the text "500".
        listOf("Saldo Critico de notificación" to "Nuevo Saldo Crítico", "Saldo Negativo" to "Nuevo Saldo Negativo").forEach { (row, label) ->
            click(row)
            field(label).performTextReplacement("500")
            rule.onNodeWithText("Guardar").performClick()
        }
        rule.onAllNodesWithContentDescription("Seleccionar")[0].performScrollTo().performClick()
        rule.onNodeWithText("SAETA (Salta)").performClick()
        // The fare field is found by the text it shows, 1720.0.
        rule.onNodeWithText("1720.0").performScrollTo().performTextReplacement("2000")
        // Index 0 is the ads switch; turning it off stores show_ads as "false".
        rule.onAllNodes(isToggleable())[0].performScrollTo().performClick()
        val keys = listOf("low_balance", "negative_balance", "default_system", "reference_fare", "show_ads")
        waitFor { keys.map(::setting) == listOf("500", "500", "SAETA (Salta)", "2000", "false") }
    }
}
