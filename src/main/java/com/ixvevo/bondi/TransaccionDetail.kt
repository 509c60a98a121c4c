package com.ixvevo.bondi

// A transaction entry: a recharge or a trip, with optional bus id
internal data class TransaccionDetail(
    val isRecharge: Boolean,
    val dateStr: String,
    val detail: String,
    val busId: Int?,
    val amount: Double
)
