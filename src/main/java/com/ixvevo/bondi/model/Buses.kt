/*
 * Immutable bus record whose fields all have defaults, so Buses() is valid.
 */
package com.ixvevo.bondi.model

data class Buses(
    val idbus: Int? = null,
    val company: String = "",
    val linebus: String = "",
    val isFavorito: Int? = 0,
    val createAt: String? = null,
    val updateAt: String? = null
)
