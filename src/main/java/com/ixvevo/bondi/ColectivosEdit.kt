/*
 * Click handler that marks this bus as the one being edited by setting editingBus.
 */
package com.ixvevo.bondi

import androidx.compose.runtime.MutableState
import com.ixvevo.bondi.model.Buses

class ColectivosEdit(
    private val bus: Buses,
    private val editingBus: MutableState<Buses?>
) : () -> Unit {
    override fun invoke() {
        editingBus.value = bus
    }
}
