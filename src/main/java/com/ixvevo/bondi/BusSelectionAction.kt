package com.ixvevo.bondi

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.ixvevo.bondi.model.Buses

/** A bus chip's click: makes this bus the chosen one. */
fun busSelectionAction(bus: Buses, selectedBus: MutableState<Buses?>): () -> Unit = { selectedBus.value = bus }

@Composable
fun BusChipLabel(bus: Buses) {
    Text(bus.linebus)
}
