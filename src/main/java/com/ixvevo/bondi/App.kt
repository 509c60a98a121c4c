package com.ixvevo.bondi

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import org.jetbrains.compose.resources.stringResource

import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.add_card

import com.ixvevo.bondi.database.DatabaseProvider

/**
 * Holds the state every screen shares, applies the theme chosen in the settings and lays out the
 * top bar, the add-card button and the current screen.
 */
@Composable
fun App() {
    val dao = DatabaseProvider.dao
    val scope = rememberCoroutineScope()
    val currentScreen = remember { mutableStateOf(Screen.TARJETAS) }
    val cards = remember { dao.getAllCards() }.collectAsState(emptyList())
    val travels = remember { dao.getAllTravels() }.collectAsState(emptyList())
    val recharges = remember { dao.getAllRecharges() }.collectAsState(emptyList())
    val tickets = remember { dao.getAllTickets() }.collectAsState(emptyList())
    val buses = remember { dao.getAllBuses() }.collectAsState(emptyList())
    val settings = remember { dao.getAllSettings() }.collectAsState(emptyList())
    val showAddCardDialog = remember { mutableStateOf(false) }
    val showAddColectivoDialog = remember { mutableStateOf(false) }
    val showTicketsManagerDialog = remember { mutableStateOf(false) }
    val selectedBuses = remember { mutableStateOf(emptySet<Int>()) }
    val selectedTickets = remember { mutableStateOf(emptySet<Int>()) }

    // The system theme applies unless dont_use_system_theme is "true"; then is_dark_theme decides.
    val setting = { key: String -> settings.value.find { it.key == key }?.value }
    val darkTheme = if (setting("dont_use_system_theme") == "true") setting("is_dark_theme") == "true" else isSystemInDarkTheme()

    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
        Scaffold(
            topBar = {
                TopAppBarContent(currentScreen, showAddColectivoDialog, showTicketsManagerDialog, buses, scope, dao, tickets, selectedBuses, selectedTickets)()
            },
            floatingActionButton = {
                AddCardFabContent(currentScreen, showAddCardDialog) {
                    Icon(Icons.Default.Add, contentDescription = stringResource(Res.string.add_card))
                }
            },
            // Called directly: the Compose compiler does not wire a class's composable invoke() in
            // as the function type's own.
            content = { padding ->
                AppScreenContent(dao, scope, currentScreen, cards, travels, recharges, tickets, buses, showAddCardDialog, showAddColectivoDialog, selectedBuses, showTicketsManagerDialog, selectedTickets).invoke(padding)
            }
        )
        // The cards screen's top-bar actions open the bus and ticket dialogs, which the buses and
        // tickets screens host on their own.
        if (currentScreen.value == Screen.TARJETAS) {
            if (showAddColectivoDialog.value) NewBusDialog(scope, dao, showAddColectivoDialog)
            if (showTicketsManagerDialog.value) TicketsManagerDialog(scope, dao, showTicketsManagerDialog)
        }
    }
}
