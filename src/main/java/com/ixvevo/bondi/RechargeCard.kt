/*
 * Logs a recharge row stamped with the current time, then adds the same amount to the card's
 * stored balance.
 */
package com.ixvevo.bondi

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Card
import com.ixvevo.bondi.model.Recharge

internal suspend fun rechargeCard(
    dao: BondiDao,
    monto: Double,
    card: Card
) {
    // A null idcard becomes 0 in both calls.
    dao.insertCharge(
        Recharge(
            amount = monto,
            idcard = card.idcard ?: 0,
            createAt = getCurrentDateTimeString()
        )
    )
    dao.updateCardBalanceAdd(
        cardId = card.idcard ?: 0,
        amount = monto
    )
}
