package com.ixvevo.bondi

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Tickets

import kotlinx.coroutines.CoroutineScope

/** The tickets screen: each ticket through BoletosItemContent. */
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
}
