/*
 * Card record where only namecard must be supplied; the other fields default to null.
 */
package com.ixvevo.bondi.model

data class Card(
    val idcard: Int? = null,
    val namecard: String,
    val favorito: Int? = null,
    val color: String? = null,
    val montocard: Double? = null,
    val createdAt: String? = null
)
