package com.ixvevo.bondi

// Urban fares, daytime and nighttime
object TarifasPreset {
    /**
     * The night fare is 15% above the day fare: 1720 × 1.15 = 1978.
     */
    const val TARIFA_URBANA_DIURNA = 1720.0
    const val TARIFA_URBANA_NOCTURNA = 1978.0
}
