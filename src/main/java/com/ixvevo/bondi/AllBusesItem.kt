package com.ixvevo.bondi

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.ixvevo.bondi.model.Buses

/** The "all buses" chip: selected while no bus is chosen; a click clears the choice. */
@Composable
fun AllBusesItem(selectedBus: MutableState<Buses?>) {
    FilterChip(
        selected = selectedBus.value == null,
        onClick = { selectedBus.value = null },
        label = { Text("Todos") }
    )
}
