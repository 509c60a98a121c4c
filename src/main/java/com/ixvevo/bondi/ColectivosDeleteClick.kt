/*
 * Click handler that launches colectivosDeleteBus in scope; invoke returns at once without waiting
 * for the deletion.
 */
package com.ixvevo.bondi

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Buses
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ColectivosDeleteClick(
    private val scope: CoroutineScope,
    private val bus: Buses,
    private val dao: BondiDao
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            colectivosDeleteBus(bus, dao)
        }
    }
}
