/*
 * Invoking this function value calls launchRecharge with the captured scope, dao, amount and
 * nullable card, and returns its result.
 */
package com.ixvevo.bondi

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Card
import kotlinx.coroutines.CoroutineScope

internal class RechargeAction(
    private val scope: CoroutineScope,
    private val dao: BondiDao,
    private val monto: Double,
    private val card: Card?
): () -> Any? {
    override fun invoke() = launchRecharge(scope, dao, monto, card)
}
