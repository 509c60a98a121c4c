/*
 * Draws the trailing actions of the top app bar for the current screen. The actions are icons that
 * raise the add-bus or ticket dialogs and, on the cards, buses and tickets screens, an overflow
 * button with a dropdown. The map, history and about screens get nothing. Clicks only flip the
 * shared MutableState flags passed in. The dropdown's items come from AppDropdownMenuContent,
 * which receives the lists, DAO, scope and selection sets unchanged.
 */
package com.ixvevo.bondi

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.filter_horizontal_icon
import zenmerio.composeapp.generated.resources.ic_tickets
import zenmerio.composeapp.generated.resources.icono_bondi_simbolico

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Buses
import com.ixvevo.bondi.model.Tickets

import kotlinx.coroutines.CoroutineScope

/**
 * Holds no state of its own; every flag and list comes from the caller, and TopAppBarContent owns
 * showMenu.
 */
internal class TopAppBarActions(
    private val currentScreen: MutableState<Screen>,
    private val showAddColectivoDialog: MutableState<Boolean>,
    private val showTicketsManagerDialog: MutableState<Boolean>,
    private val showMenu: MutableState<Boolean>,
    private val buses: State<List<Buses>>,
    private val scope: CoroutineScope,
    private val dao: BondiDao,
    private val tickets: State<List<Tickets>>,
    private val selectedBuses: MutableState<Set<Int>>,
    private val selectedTickets: MutableState<Set<Int>>
) {
    @Composable operator fun invoke(rowScope: RowScope) {
        // Reading currentScreen.value here makes the actions recompose whenever the screen
        // changes.
        when (currentScreen.value) {
            Screen.TARJETAS -> {
                // On the cards screen both shortcuts are plain clickable icons rather than
                // IconButtons, so each tap area is just the icon's own 24dp or 20dp size.
                Icon(
                    painter = painterResource(Res.drawable.icono_bondi_simbolico),
                    contentDescription = "Nuevo Colectivo",
                    modifier = Modifier.size(24.dp).clickable {
                        showAddColectivoDialog.value = true
                    },
                    tint = MaterialTheme.colorScheme.onPrimary
                )
                // Spacers keep 8dp between the two icons and before the overflow button that
                // follows.
                Spacer(modifier = Modifier.width(8.dp))
                Icon(
                    painter = painterResource(Res.drawable.ic_tickets),
                    contentDescription = "Nuevo Boleto",
                    modifier = Modifier.size(20.dp).clickable {
                        showTicketsManagerDialog.value = true
                    },
                    tint = MaterialTheme.colorScheme.onPrimary
                )
                Spacer(modifier = Modifier.width(8.dp))
            }
            // The buses and tickets screens each show only their own creation action, wrapped in
            // an IconButton.
            Screen.COLECTIVOS -> {
                IconButton(onClick = { showAddColectivoDialog.value = true }) {
                    Icon(painter = painterResource(Res.drawable.icono_bondi_simbolico), contentDescription = "Nuevo Colectivo", modifier = Modifier.size(24.dp), tint = MaterialTheme.colorScheme.onPrimary)
                }
            }
            Screen.BOLETOS -> {
                IconButton(onClick = { showTicketsManagerDialog.value = true }) {
                    Icon(painter = painterResource(Res.drawable.ic_tickets), contentDescription = "Nuevo Boleto", modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.onPrimary)
                }
            }
            // These screens get no action icons, and the check below gives them no overflow menu
            // either.
            Screen.MAPA -> {}; Screen.HISTORIAL -> {}; Screen.ACERCA_DE -> {}
        }
        // The overflow menu is only offered on the list screens
        if (currentScreen.value == Screen.TARJETAS || currentScreen.value == Screen.COLECTIVOS || currentScreen.value == Screen.BOLETOS) {
            // The button only opens the menu; onDismissRequest below sets showMenu back to false.
            IconButton(onClick = { showMenu.value = true }) {
                Icon(painter = painterResource(Res.drawable.filter_horizontal_icon), contentDescription = "Más opciones", modifier = Modifier.size(24.dp), tint = MaterialTheme.colorScheme.onPrimary)
            }
            DropdownMenu(
                expanded = showMenu.value,
                onDismissRequest = { showMenu.value = false }
            ) {
                // The content object is built and then invoked with the menu's ColumnScope, in the
                // same way TopAppBarContent invokes this class. It also receives showMenu and both
                // selection sets.
                AppDropdownMenuContent(
                    buses = buses,
                    scope = scope,
                    dao = dao,
                    tickets = tickets,
                    currentScreen = currentScreen,
                    showMenu = showMenu,
                    selectedBuses = selectedBuses,
                    selectedTickets = selectedTickets
                )(this)
            }
        }
    }
}
