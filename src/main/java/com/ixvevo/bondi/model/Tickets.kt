/*
 * Ticket record; nameticket and price are required, isNocturno defaults to 0, and the rest to
 * null.
 */
package com.ixvevo.bondi.model

data class Tickets(
    val idticket: Int? = null,
    val nameticket: String,
    val price: Double,
    val idbus: Int? = null,
    val isNocturno: Int? = 0,
    val createAt: String? = null,
    val updateAt: String? = null
)
