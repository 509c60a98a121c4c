@file:JvmName("PlatformUtilsAndroid")

package com.ixvevo.bondi

import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun getCurrentDateTimeString(): String {
    val sdf = SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault())
    return sdf.format(Date())
}

/**
 * Asks the weather service at the JVM system property bondi.weather.url (default: the real one).
 * Runs on the IO dispatcher. Returns null on a non-200 status, on any exception, or when no
 * temperature is found.
 */
suspend fun fetchRealWeather(lat: Double, lon: Double, cityName: String): WeatherData? = withContext(Dispatchers.IO) {
    try {
        val urlString = System.getProperty("bondi.weather.url", "https://api.open-meteo.com") + "/v1/forecast?latitude=$lat&longitude=$lon&current_weather=true"
        val url = URL(urlString)
        val connection = url.openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connectTimeout = 3000
        connection.readTimeout = 3000
        
        if (connection.responseCode == 200) {
            val response = connection.inputStream.bufferedReader().use { it.readText() }
            // Captures the current_weather object body. [^}]+ stops at the first closing brace, so
            // a nested object there would be cut short.
            val weatherBlockRegex = """"current_weather"\s*:\s*\{([^}]+)\}""".toRegex()
            val match = weatherBlockRegex.find(response)
            val weatherBlock = match?.groupValues?.get(1) ?: ""
            
            val tempStr = parseJsonField(weatherBlock, "temperature") ?: return@withContext null
            // A missing weather code falls back to 0 and a missing day flag to 1, rather than
            // failing.
            val wmoStr = parseJsonField(weatherBlock, "weathercode") ?: "0"
            val isDayStr = parseJsonField(weatherBlock, "is_day") ?: "1"
            
            // Codes go through Double then toInt, so "3.0" becomes 3. An unparsable temperature
            // becomes 0.0.
            return@withContext WeatherData(
                temp = tempStr.toDoubleOrNull() ?: 0.0,
                weatherCode = wmoStr.toDoubleOrNull()?.toInt() ?: 0,
                city = cityName,
                isDay = isDayStr.toDoubleOrNull()?.toInt() ?: 1
            )
        } else {
            connection.disconnect()
            null
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

// Reads a flat JSON value (quoted or not) for the given key
private fun parseJsonField(json: String, key: String): String? {
    // A value ends at a quote, comma or closing brace, so strings containing commas are truncated.
    val regex = """"$key"\s*:\s*"?([^",}]+)"?""".toRegex()
    return regex.find(json)?.groupValues?.get(1)?.trim()?.removeSurrounding("\"")
}
