package com.ixvevo.bondi

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.loading_map

import com.ixvevo.bondi.database.DatabaseProvider

/**
 * The cities of availableCities in their order. The chosen one, at first the weather_city setting
 * when it is in the list, else the first city, shows its coordinates and its current weather.
 */
@Composable
fun MapScreen(modifier: Modifier = Modifier) {
    // Null until the setting is read, so the weather is asked for the first chosen city only.
    val selectedCity = remember { mutableStateOf<CityLocation?>(null) }
    LaunchedEffect(Unit) {
        val name = DatabaseProvider.dao.getSetting("weather_city")?.value
        selectedCity.value = availableCities.find { it.name == name } ?: availableCities.first()
    }
    // The answer is paired with the city it is for, so a city whose answer has not come yet shows
    // as loading.
    val weather by produceState<Pair<CityLocation, WeatherData?>?>(null, selectedCity.value) {
        val city = selectedCity.value ?: return@produceState
        value = city to fetchRealWeather(city.lat, city.lon, city.name)
    }
    LazyColumn(modifier = modifier) {
        items(availableCities, key = { it.name }) { city ->
            val chosen = city == selectedCity.value
            Card(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { selectedCity.value = city },
                colors = CardDefaults.cardColors(containerColor = if (chosen) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant)
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(city.name, fontWeight = FontWeight.Bold)
                    if (chosen) {
                        Text("Lat ${city.lat}, Lon ${city.lon}")
                        val w = weather?.second
                        when {
                            weather?.first != city -> Text(stringResource(Res.string.loading_map))
                            w == null -> Text("No se pudo obtener el clima")
                            else -> Text("${w.temp} °C · código ${w.weatherCode} · ${if (w.isDay == 1) "día" else "noche"}")
                        }
                    }
                }
            }
        }
    }
}
