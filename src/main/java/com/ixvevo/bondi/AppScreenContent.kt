/*
 * Shows one screen at a time inside a box that fills the space and is inset by the given padding,
 * chosen by the value of currentScreen. The constructor takes the caller's state holders, not
 * their values, so reading .value during composition makes this content recompose when a list,
 * flag or selection changes. Child screens get the current values plus lambdas that write dialog
 * flags and selection sets back into the shared MutableState objects. Because the class implements
 * a composable (PaddingValues) -> Unit, an instance can be passed wherever such a content lambda
 * is expected.
 */
package com.ixvevo.bondi

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Buses
import com.ixvevo.bondi.model.Card
import com.ixvevo.bondi.model.Recharge
import com.ixvevo.bondi.model.Tickets
import com.ixvevo.bondi.model.Travels

import kotlinx.coroutines.CoroutineScope

class AppScreenContent(
    private val dao: BondiDao,
    private val scope: CoroutineScope,
    private val currentScreen: MutableState<Screen>,
    private val cards: State<List<Card>>,
    private val travels: State<List<Travels>>,
    private val recharges: State<List<Recharge>>,
    private val tickets: State<List<Tickets>>,
    private val buses: State<List<Buses>>,
    private val showAddCardDialog: MutableState<Boolean>,
    private val showAddColectivoDialog: MutableState<Boolean>,
    private val selectedBuses: MutableState<Set<Int>>,
    private val showTicketsManagerDialog: MutableState<Boolean>,
    private val selectedTickets: MutableState<Set<Int>>,
) : @Composable() (PaddingValues) -> Unit {
    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        Box(Modifier.fillMaxSize().padding(paddingValues)) {
            // Only the matching branch is composed, so state kept inside a screen's composables is
            // dropped when the user switches to another screen.
            when (currentScreen.value) {
                // The dialog flag is passed as a plain Boolean with a setter lambda, so the screen
                // can close or open the dialog without owning the state.
                Screen.TARJETAS -> TarjetasScreen(cards.value, travels.value, recharges.value, tickets.value, buses.value, dao, scope, showAddCardDialog.value, { value ->
                    showAddCardDialog.value = value
                }, Modifier.fillMaxSize())
                Screen.COLECTIVOS -> ColectivosScreen(buses.value, showAddColectivoDialog.value, { value ->
                    showAddColectivoDialog.value = value
                }, selectedBuses.value, { id, value ->
                    selectedBuses.value = if (value) selectedBuses.value + id else selectedBuses.value - id
                }, dao, scope, Modifier.fillMaxSize())
                Screen.BOLETOS -> BoletosScreen(tickets.value, showTicketsManagerDialog.value, { value ->
                    showTicketsManagerDialog.value = value
                }, selectedTickets.value, { id, value ->
                    selectedTickets.value = if (value) selectedTickets.value + id else selectedTickets.value - id
                }, dao, scope, Modifier.fillMaxSize())
                // Read-only history view: it receives the lists but no dao, scope or setters.
                Screen.HISTORIAL -> HistorialScreen(cards.value, travels.value, recharges.value, buses.value, tickets.value, Modifier.fillMaxSize())
                Screen.MAPA -> MapScreen(Modifier.fillMaxSize())
                Screen.ACERCA_DE -> AcercaDeScreen(Modifier.fillMaxSize())
            }
        }
    }
}
