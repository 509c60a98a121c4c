/*
 * Gives a fixed list of cities with decimal-degree coordinates. Every latitude and longitude here
 * is negative, meaning south of the equator and west of Greenwich. The list order is the order the
 * entries are written in.
 */
package com.ixvevo.bondi

val availableCities = listOf(
    CityLocation("Buenos Aires", -34.6037, -58.3821),
    CityLocation("Córdoba", -31.4135, -64.1810),
    CityLocation("Mendoza", -32.8895, -68.8458),
    CityLocation("Rosario", -32.9468, -60.6393),
    CityLocation("Salta", -24.7859, -65.4117),
    CityLocation("Posadas", -27.3671, -55.8961),
    CityLocation("Tucumán", -26.8241, -65.2226),
    CityLocation("Santiago de Chile", -33.4489, -70.6693),
    CityLocation("Neuquén", -38.9516, -68.0591),
    CityLocation("Bariloche", -41.1335, -71.3103),
    CityLocation("Mar del Plata", -38.0055, -57.5426)
)
