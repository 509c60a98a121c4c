/*
 * Enumerates six screen identifiers, one constant for each app screen.
 */
package com.ixvevo.bondi

enum class Screen {
    TARJETAS,
    COLECTIVOS,
    BOLETOS,
    HISTORIAL,
    MAPA,
    ACERCA_DE
}
