/*
 * Builds the app's top bar by mapping the current screen to a localized title, adding the
 * navigation icon and filling the actions slot with TopAppBarActions. The bar owns only the
 * overflow-menu flag, which it creates with remember. It passes that flag down to the actions
 * along with the caller's dialog flags, lists, DAO, scope and selection sets. Changing
 * currentScreen updates both the title and the actions on the next recomposition.
 */
package com.ixvevo.bondi

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import org.jetbrains.compose.resources.stringResource

import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.screen_about
import zenmerio.composeapp.generated.resources.screen_buses
import zenmerio.composeapp.generated.resources.screen_cards
import zenmerio.composeapp.generated.resources.screen_history
import zenmerio.composeapp.generated.resources.screen_map
import zenmerio.composeapp.generated.resources.screen_tickets

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Buses
import com.ixvevo.bondi.model.Tickets

import kotlinx.coroutines.CoroutineScope

/**
 * Every constructor value is forwarded; this class adds only the menu flag and the title lookup.
 */
internal class TopAppBarContent(
    private val currentScreen: MutableState<Screen>,
    private val showAddColectivoDialog: MutableState<Boolean>,
    private val showTicketsManagerDialog: MutableState<Boolean>,
    private val buses: State<List<Buses>>,
    private val scope: CoroutineScope,
    private val dao: BondiDao,
    private val tickets: State<List<Tickets>>,
    private val selectedBuses: MutableState<Set<Int>>,
    private val selectedTickets: MutableState<Set<Int>>
) {
    /**
     * TopAppBar is an experimental Material 3 API, so the opt-in is required. Because showMenu is
     * remembered here, it survives recomposition but starts closed again whenever the bar
     * re-enters composition.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable operator fun invoke() {
        // Whether the overflow menu in the actions is expanded
        val showMenu = remember { mutableStateOf(value = false) }
        // The when is used as an expression, so every Screen value needs a title branch. A new
        // Screen value without one will not compile.
        val title = when (currentScreen.value) {
            Screen.TARJETAS -> stringResource(Res.string.screen_cards)
            Screen.COLECTIVOS -> stringResource(Res.string.screen_buses)
            Screen.BOLETOS -> stringResource(Res.string.screen_tickets)
            Screen.HISTORIAL -> stringResource(Res.string.screen_history)
            Screen.MAPA -> stringResource(Res.string.screen_map)
            Screen.ACERCA_DE -> stringResource(Res.string.screen_about)
        }
        // The title and navigation objects go straight into their slots. The actions slot wraps a
        // call so that its RowScope receiver can be handed to TopAppBarActions.
        TopAppBar(
            title = TopAppBarTitle(title = title),
            navigationIcon = TopAppBarNavigation(currentScreen = currentScreen),
            actions = {
                TopAppBarActions(
                    currentScreen = currentScreen,
                    showAddColectivoDialog = showAddColectivoDialog,
                    showTicketsManagerDialog = showTicketsManagerDialog,
                    showMenu = showMenu,
                    buses = buses,
                    scope = scope,
                    dao = dao,
                    tickets = tickets,
                    selectedBuses = selectedBuses,
                    selectedTickets = selectedTickets
                )(this)
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.primary)
        )
    }
}
