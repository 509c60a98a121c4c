/*
 * Passes a Boolean selection change on to onSelectionChange with this bus's idbus; a null idbus
 * reports nothing.
 */
package com.ixvevo.bondi

import com.ixvevo.bondi.model.Buses

class ColectivosSelectionChange(
    private val bus: Buses,
    private val onSelectionChange: (Int, Boolean) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(selected: Boolean) {
        bus.idbus?.let { onSelectionChange(it, selected) }
    }
}
