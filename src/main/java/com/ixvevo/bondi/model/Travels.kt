/*
 * Travel record with every field nullable and defaulting to null, so Travels() is valid.
 */
package com.ixvevo.bondi.model

data class Travels(
    val idtravel: Int? = null,
    val idcard: Int? = null,
    val idbus: Int? = null,
    val idticket: Int? = null,
    val pricePaid: Double? = null,
    val createAt: String? = null,
    val updateAt: String? = null
)
