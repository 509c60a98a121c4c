/*
 * Checks the map screen's weather panel against the weather server that BondiTest starts and
 * points bondi.weather.url at. The expected temperature is taken from the app's own
 * fetchRealWeather for the same coordinates, so the test does not repeat the server's formula. The
 * second test stops the server first, to reach the failure text.
 */
package com.ixvevo.bondi

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.annotation.Config
import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.back

@Config(qualifiers = "h1200dp")
class MapaTest : BondiTest() {
    /** Waits for [city]'s coordinates and the temperature that the stand-in gives for them. */
    private fun waitForWeather(city: CityLocation) {
        // The !! fails the test here if the fetch returns null.
        val temp = runBlocking { fetchRealWeather(city.lat, city.lon, city.name) }!!.temp
        waitFor { rule.onAllNodes(hasText("$temp °C", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Lat ${city.lat}, Lon ${city.lon}").assertExists()
    }

    @Test
    fun theWeatherCityChosenInAjustesShowsFirstThenAnotherCityOnClick() {
        menu("Acerca de")
        rule.onNodeWithText("Ajustes").performClick()
        // Index 1 picks the second 'Seleccionar' control on the settings screen, which is expected
        // to be the weather city chooser; it is scrolled into view before the click.
        rule.onAllNodesWithContentDescription("Seleccionar")[1].performScrollTo().performClick()
        rule.onNodeWithText("Salta").performClick()
        // The chosen city is stored as the setting weather_city, and the map screen is expected to
        // show that city first.
        waitFor { db { getSetting("weather_city") }?.value == "Salta" }
        rule.onNodeWithContentDescription(str(Res.string.back)).performClick()
        menu("Mapa")
        waitForWeather(availableCities.first { it.name == "Salta" })
        // Clicking another city on the map screen moves the panel to that city's coordinates and
        // temperature.
        rule.onNodeWithText("Posadas").performClick()
        waitForWeather(availableCities.first { it.name == "Posadas" })
    }

    @Test
    fun saysSoWhenTheWeatherCannotBeHad() {
        // With the server stopped, the fetch fails. The panel still shows the default coordinates,
        // followed by the failure text.
        weather.stop()
        menu("Mapa")
        waitForText("Lat -34.6037, Lon -58.3821")
        waitForText("No se pudo obtener el clima")
    }
}
