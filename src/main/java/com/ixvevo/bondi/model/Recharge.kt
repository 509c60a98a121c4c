/*
 * Recharge record where only amount is required; every other field defaults to null.
 */
package com.ixvevo.bondi.model

data class Recharge(
    val idcharge: Int? = null,
    val amount: Double,
    val idcard: Int? = null,
    val createAt: String? = null,
    val updateAt: String? = null
)
