/*
 * Flips the favorite flag: 1 becomes 0, any other value or null becomes 1, and the copy is stored.
 */
package com.ixvevo.bondi

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Buses

suspend fun colectivosToggleFavorite(bus: Buses, dao: BondiDao) {
    val isFav = bus.isFavorito ?: 0
    val newFav = if (isFav == 1) 0 else 1
    val updated = bus.copy(isFavorito = newFav)
    dao.updateBus(updated)
}
