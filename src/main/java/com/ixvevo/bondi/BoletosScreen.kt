package com.ixvevo.bondi

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource

import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.cancel
import zenmerio.composeapp.generated.resources.edit_ticket
import zenmerio.composeapp.generated.resources.new_ticket
import zenmerio.composeapp.generated.resources.save

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Tickets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tickets screen: each ticket through BoletosItemContent, the tickets-manager dialog while its
 * flag is set, and the edit dialog while a ticket is edited.
 */
@Composable
fun BoletosScreen(
    tickets: List<Tickets>,
    showTicketsManagerDialog: Boolean,
    onShowTicketsManagerDialogChange: (Boolean) -> Unit,
    selectedTickets: Set<Int>,
    onSelectionChange: (Int, Boolean) -> Unit,
    dao: BondiDao,
    scope: CoroutineScope,
    modifier: Modifier = Modifier
) {
    val editingTicket = remember { mutableStateOf<Tickets?>(null) }
    val itemContent = BoletosItemContent(tickets, selectedTickets, onSelectionChange, scope, dao, editingTicket)
    LazyColumn(modifier = modifier) {
        items(
            tickets.size,
            key = ItemKeyFromItems({ (it as Tickets).idticket ?: 0 }, tickets),
            contentType = BoletosItemsContentType(BoletosItemsNullKey, tickets)
        ) { index ->
            with(itemContent) { invoke(index) }
        }
    }
    if (showTicketsManagerDialog) {
        TicketsManagerDialog(scope, dao, FlagState(showTicketsManagerDialog, onShowTicketsManagerDialogChange))
    }
    editingTicket.value?.let { ticket -> EditTicketDialog(dao, scope, ticket, editingTicket) }
}

/** The tickets-manager dialog: a new ticket's form, added by AddTicketButtonContent. */
@Composable
internal fun TicketsManagerDialog(scope: CoroutineScope, dao: BondiDao, showTicketsManagerDialog: MutableState<Boolean>) {
    val name = remember { mutableStateOf("") }
    val price = remember { mutableStateOf("") }
    val isNocturno = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = { showTicketsManagerDialog.value = false },
        title = { Text(stringResource(Res.string.new_ticket)) },
        text = { NightTicketForm(name, price, isNocturno) },
        // Called directly: the Compose compiler does not wire a class's composable invoke() in as
        // the function type's own.
        confirmButton = { AddTicketButtonContent(scope, dao, price, name, isNocturno, showTicketsManagerDialog).invoke() },
        dismissButton = { TicketsManagerCloseButton(showTicketsManagerDialog) }
    )
}

/** Edits a ticket, its form preset from it; an unparsable price saves nothing. */
@Composable
private fun EditTicketDialog(dao: BondiDao, scope: CoroutineScope, ticket: Tickets, editingTicket: MutableState<Tickets?>) {
    val name = remember(ticket) { mutableStateOf(ticket.nameticket) }
    val price = remember(ticket) { mutableStateOf(ticket.price.toString()) }
    val isNocturno = remember(ticket) { mutableStateOf(ticket.isNocturno == 1) }
    AlertDialog(
        onDismissRequest = { editingTicket.value = null },
        title = { Text(stringResource(Res.string.edit_ticket)) },
        text = { NightTicketForm(name, price, isNocturno) },
        confirmButton = {
            Button(onClick = {
                scope.launch { boletosScreenSaveTicketCoroutine(dao, ticket, price.value.toDoubleOrNull(), name, isNocturno, editingTicket) }
            }) { Text(stringResource(Res.string.save)) }
        },
        dismissButton = { TextButton(onClick = { editingTicket.value = null }) { Text(stringResource(Res.string.cancel)) } }
    )
}
