/*
 * Invoking this function value hands the captured scope, bus, travel and settings lists, amount,
 * dao and nullable card to launchTrip, and returns its result.
 */
package com.ixvevo.bondi

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Buses
import com.ixvevo.bondi.model.Card
import kotlinx.coroutines.CoroutineScope

internal class TripAction(
    private val scope: CoroutineScope,
    private val bus: Buses,
    private val travels: List<*>,
    private val settings: List<*>,
    private val monto: Double,
    private val dao: BondiDao,
    private val card: Card?
): () -> Any? {
    override fun invoke() = launchTrip(scope, bus, travels, settings, monto, dao, card)
}
