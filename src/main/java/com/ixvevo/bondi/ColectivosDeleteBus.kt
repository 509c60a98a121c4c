/*
 * Deletes the bus through dao by idbus, and does nothing when idbus is null.
 */
package com.ixvevo.bondi

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Buses

suspend fun colectivosDeleteBus(bus: Buses, dao: BondiDao) {
    bus.idbus?.let {
        dao.deleteBus(it)
    }
}
