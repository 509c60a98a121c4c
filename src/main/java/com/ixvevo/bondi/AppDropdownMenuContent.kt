package com.ixvevo.bondi

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Buses
import com.ixvevo.bondi.model.Tickets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds the state objects rather than their values, so clicks write straight into the caller's
 * state and reads during composition follow later changes.
 */
internal class AppDropdownMenuContent(
    private val busesDelegate: State<List<Buses>>,
    private val scope: CoroutineScope,
    private val dao: BondiDao,
    private val ticketsDelegate: State<List<Tickets>>,
    private val currentScreenDelegate: MutableState<Screen>,
    private val showMenuDelegate: MutableState<Boolean>,
    private val selectedBusesDelegate: MutableState<Set<Int>>,
    private val selectedTicketsDelegate: MutableState<Set<Int>>,
) {
    // The menu entries depend on the screen currently shown
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // Reading the value here subscribes this composition to screen changes; any screen other
        // than the three handled below gets an empty menu.
        val currentScreen = currentScreenDelegate.value
        if (currentScreen == Screen.TARJETAS) {
            // Every navigation entry switches the screen and clears the menu flag in the same
            // click.
            DropdownMenuItem(
                text = { Text("Boletos") },
                onClick = {
                    currentScreenDelegate.value = Screen.BOLETOS
                    showMenuDelegate.value = false
                },
            )
            DropdownMenuItem(
                text = { Text("Colectivos") },
                onClick = {
                    currentScreenDelegate.value = Screen.COLECTIVOS
                    showMenuDelegate.value = false
                },
            )
            DropdownMenuItem(
                text = { Text("Historial") },
                onClick = {
                    currentScreenDelegate.value = Screen.HISTORIAL
                    showMenuDelegate.value = false
                },
            )
            DropdownMenuItem(
                text = { Text("Mapa") },
                onClick = {
                    currentScreenDelegate.value = Screen.MAPA
                    showMenuDelegate.value = false
                },
            )
            HorizontalDivider()
            DropdownMenuItem(
                text = { Text("Acerca de") },
                onClick = {
                    currentScreenDelegate.value = Screen.ACERCA_DE
                    showMenuDelegate.value = false
                },
            )
        } else if (currentScreenDelegate.value == Screen.COLECTIVOS) {
            DropdownMenuItem(
                text = { Text("Seleccionar todos") },
                onClick = {
                    val destination = ArrayList<Int>()
                    for (bus in busesDelegate.value) {
                        // Buses with a null id are skipped, so they can never be selected; the
                        // result replaces any earlier selection instead of adding to it.
                        val idbus = bus.idbus
                        if (idbus != null) {
                            destination.add(idbus)
                        }
                    }
                    selectedBusesDelegate.value = destination.toSet()
                    showMenuDelegate.value = false
                },
            )
            DropdownMenuItem(
                text = { Text("Eliminar seleccionados") },
                onClick = {
                    onBusesConfirm(scope, selectedBusesDelegate, dao, showMenuDelegate)
                },
            )
        } else if (currentScreenDelegate.value == Screen.BOLETOS) {
            DropdownMenuItem(
                text = { Text("Seleccionar todos") },
                onClick = {
                    val destination2 = ArrayList<Int>()
                    for (ticket in ticketsDelegate.value) {
                        // Tickets with a null id are left out the same way, and the set replaces
                        // the earlier selection.
                        val idticket = ticket.idticket
                        if (idticket != null) {
                            destination2.add(idticket)
                        }
                    }
                    selectedTicketsDelegate.value = destination2.toSet()
                    showMenuDelegate.value = false
                },
            )
            DropdownMenuItem(
                text = { Text("Eliminar seleccionados") },
                onClick = {
                    onTicketsConfirm(scope, selectedTicketsDelegate, dao, showMenuDelegate)
                },
            )
        }
    }

    private fun onBusesConfirm(
        scope: CoroutineScope,
        selectedBusesDelegate: MutableState<Set<Int>>,
        dao: BondiDao,
        showMenuDelegate: MutableState<Boolean>,
    ) {
        // An empty selection launches nothing, but the menu is closed either way.
        if (selectedBusesDelegate.value.isNotEmpty()) {
            scope.launch {
                // The state holder itself is passed, not a copy of the set, and launch does not
                // wait, so the menu is closed without waiting for the deletion.
                deleteSelectedBuses(dao, selectedBusesDelegate)
            }
        }
        showMenuDelegate.value = false
    }

    private fun onTicketsConfirm(
        scope: CoroutineScope,
        selectedTicketsDelegate: MutableState<Set<Int>>,
        dao: BondiDao,
        showMenuDelegate: MutableState<Boolean>,
    ) {
        // As for buses: nothing is launched on an empty selection, and the menu still closes.
        if (selectedTicketsDelegate.value.isNotEmpty()) {
            scope.launch {
                deleteSelectedTickets(dao, selectedTicketsDelegate)
            }
        }
        showMenuDelegate.value = false
    }
}
