/*
 * Holds a named place with its latitude and longitude in degrees.
 */
package com.ixvevo.bondi

data class CityLocation(val name: String, val lat: Double, val lon: Double)
