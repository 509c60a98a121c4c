/*
 * Renders one bus from the list as a filter chip, shown as selected when its idbus matches the
 * shared selection state.
 */
package com.ixvevo.bondi

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.ixvevo.bondi.model.Buses

@Composable
fun LazyItemScope.BusChipItem(
    items: List<Buses>,
    selectedBus: MutableState<Buses?>,
    index: Int
) {
    val bus = items[index]
    val isSelected = selectedBus.value?.idbus == bus.idbus
    // The click handler is built again only when the bus changes; an index outside items throws
    // before this line.
    val onClickAction = remember(bus) { busSelectionAction(bus, selectedBus) }

    FilterChip(
        selected = isSelected,
        onClick = onClickAction,
        label = { BusChipLabel(bus) },
        leadingIcon = null
    )
}
