/*
 * Click handler that launches colectivosToggleFavorite in scope, so the new flag is worked out
 * from the bus this handler was built with.
 */
package com.ixvevo.bondi

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Buses
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ColectivosToggleFavoriteClick(
    private val scope: CoroutineScope,
    private val bus: Buses,
    private val dao: BondiDao
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            colectivosToggleFavorite(bus, dao)
        }
    }
}
