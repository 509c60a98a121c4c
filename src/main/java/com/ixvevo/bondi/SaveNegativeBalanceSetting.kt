/*
 * Writes the state's current string, unvalidated, as the "negative_balance" setting; as a suspend
 * function it needs a coroutine.
 */
package com.ixvevo.bondi

import androidx.compose.runtime.MutableState

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.AppSetting

suspend fun saveNegativeBalanceSetting(dao: BondiDao, input: MutableState<String>) {
    dao.insertSetting(
        AppSetting("negative_balance", input.value)
    )
}
