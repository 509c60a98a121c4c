package com.ixvevo.bondi.model

/**
 * Neither field has a default; key is the primary key, so one value is kept per key.
 */
data class AppSetting(
    val key: String,
    val value: String
)
