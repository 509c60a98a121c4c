/*
 * Saves the state's current text, unparsed, as the "low_balance" setting through the DAO; call it
 * from a coroutine.
 */
package com.ixvevo.bondi

import androidx.compose.runtime.MutableState

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.AppSetting

suspend fun saveLowBalanceSetting(dao: BondiDao, input: MutableState<String>) {
    dao.insertSetting(
        AppSetting("low_balance", input.value)
    )
}
