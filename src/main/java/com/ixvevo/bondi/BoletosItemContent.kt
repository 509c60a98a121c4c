/*
 * Draws the ticket row at a lazy list index: it reads the ticket from items, checks whether its
 * idticket is in selectedTickets, and builds selection, edit and delete callbacks from
 * onSelectionChange, editingTicket, scope and dao before passing all of them to TicketItem.
 */
package com.ixvevo.bondi

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Tickets
import kotlinx.coroutines.CoroutineScope

class BoletosItemContent(
    private val items: List<Tickets>,
    private val selectedTickets: Set<Int>,
    private val onSelectionChange: (Int, Boolean) -> Unit,
    private val scope: CoroutineScope,
    private val dao: BondiDao,
    private val editingTicket: MutableState<Tickets?>
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // An index outside the bounds of items throws here.
        val ticket = items[index]
        val isSelected = ticket.idticket in selectedTickets
        val onSelectionChangeWrapper = TicketSelectionChange(ticket, onSelectionChange)
        val onEdit = TicketEditAction(ticket, editingTicket)
        val onDelete = BoletosScreenDeleteTicketClick(scope, ticket, dao)

        TicketItem(
            ticket,
            isSelected,
            onSelectionChangeWrapper,
            onEdit,
            onDelete
        )
    }
}
