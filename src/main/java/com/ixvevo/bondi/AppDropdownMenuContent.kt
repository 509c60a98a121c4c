/*
 * Builds the overflow-menu entries of the top bar from shared Compose state that the caller passes
 * in. On the cards screen, each entry switches currentScreen to another screen. On the buses and
 * tickets screens, the entries instead select every item or delete the current selection. Each
 * click closes the menu by setting showMenu to false. Deletion runs in a coroutine launched on the
 * given scope, so the click handler returns without waiting for the DAO work.
 */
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
 * Holds references to state owned elsewhere, and writing to the MutableState fields is how
 * navigation and selection changes reach the rest of the UI through recomposition.
 */
internal class AppDropdownMenuContent(
    private val buses: State<List<Buses>>,
    private val scope: CoroutineScope,
    private val dao: BondiDao,
    private val tickets: State<List<Tickets>>,
    private val currentScreen: MutableState<Screen>,
    private val showMenu: MutableState<Boolean>,
    private val selectedBuses: MutableState<Set<Int>>,
    private val selectedTickets: MutableState<Set<Int>>,
) {
    // The menu entries depend on the screen currently shown
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // Reading currentScreen.value inside the composable subscribes to it, so the entries are
        // rebuilt whenever the screen changes.
        val screen = currentScreen.value
        if (screen == Screen.TARJETAS) {
            DropdownMenuItem(
                text = { Text("Boletos") },
                onClick = {
                    currentScreen.value = Screen.BOLETOS
                    showMenu.value = false
                },
            )
            DropdownMenuItem(
                text = { Text("Colectivos") },
                onClick = {
                    currentScreen.value = Screen.COLECTIVOS
                    showMenu.value = false
                },
            )
            DropdownMenuItem(
                text = { Text("Historial") },
                onClick = {
                    currentScreen.value = Screen.HISTORIAL
                    showMenu.value = false
                },
            )
            DropdownMenuItem(
                text = { Text("Mapa") },
                onClick = {
                    currentScreen.value = Screen.MAPA
                    showMenu.value = false
                },
            )
            HorizontalDivider()
            DropdownMenuItem(
                text = { Text("Acerca de") },
                onClick = {
                    currentScreen.value = Screen.ACERCA_DE
                    showMenu.value = false
                },
            )
        } else if (currentScreen.value == Screen.COLECTIVOS) {
            // Replaces the selection instead of adding to it, and buses with a null idbus are
            // skipped. For example, buses with ids 4, null and 7 give the set {4, 7}.
            DropdownMenuItem(
                text = { Text("Seleccionar todos") },
                onClick = {
                    val busIds = ArrayList<Int>()
                    for (bus in buses.value) {
                        val idbus = bus.idbus
                        if (idbus != null) {
                            busIds.add(idbus)
                        }
                    }
                    selectedBuses.value = busIds.toSet()
                    showMenu.value = false
                },
            )
            // Delegates to onBusesConfirm, which closes the menu even when nothing is selected.
            DropdownMenuItem(
                text = { Text("Eliminar seleccionados") },
                onClick = {
                    onBusesConfirm(scope, selectedBuses, dao, showMenu)
                },
            )
        } else if (currentScreen.value == Screen.BOLETOS) {
            // Works like the bus case but reads idticket, so tickets without an id are never
            // selected.
            DropdownMenuItem(
                text = { Text("Seleccionar todos") },
                onClick = {
                    val ticketIds = ArrayList<Int>()
                    for (ticket in tickets.value) {
                        val idticket = ticket.idticket
                        if (idticket != null) {
                            ticketIds.add(idticket)
                        }
                    }
                    selectedTickets.value = ticketIds.toSet()
                    showMenu.value = false
                },
            )
            DropdownMenuItem(
                text = { Text("Eliminar seleccionados") },
                onClick = {
                    onTicketsConfirm(scope, selectedTickets, dao, showMenu)
                },
            )
        }
    }

    /**
     * Starts a coroutine only for a non-empty selection, so an empty set launches nothing. The
     * menu is closed in both cases without waiting for the launched work.
     */
    private fun onBusesConfirm(
        scope: CoroutineScope,
        selectedBuses: MutableState<Set<Int>>,
        dao: BondiDao,
        showMenu: MutableState<Boolean>,
    ) {
        if (selectedBuses.value.isNotEmpty()) {
            // Passes the MutableState object itself, not a copy of its set, so deleteSelectedBuses
            // reads the selection only when the coroutine runs.
            scope.launch {
                deleteSelectedBuses(dao, selectedBuses)
            }
        }
        showMenu.value = false
    }

    /**
     * Follows the same order as onBusesConfirm: check the selection, launch deleteSelectedTickets,
     * then close the menu.
     */
    private fun onTicketsConfirm(
        scope: CoroutineScope,
        selectedTickets: MutableState<Set<Int>>,
        dao: BondiDao,
        showMenu: MutableState<Boolean>,
    ) {
        if (selectedTickets.value.isNotEmpty()) {
            scope.launch {
                deleteSelectedTickets(dao, selectedTickets)
            }
        }
        showMenu.value = false
    }
}
