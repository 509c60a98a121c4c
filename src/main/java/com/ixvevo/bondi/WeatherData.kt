/*
 * Holds one weather reading, which fetchRealWeather builds with isDay defaulting to 1.
 */
package com.ixvevo.bondi

data class WeatherData(
    val temp: Double,
    val weatherCode: Int,
    val city: String,
    val isDay: Int
)
