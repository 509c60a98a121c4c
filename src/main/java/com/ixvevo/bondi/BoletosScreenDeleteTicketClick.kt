/*
 * Click handler that launches a coroutine in scope to delete the ticket by idticket; a ticket with
 * a null id is skipped, and invoke does not wait for the delete.
 */
package com.ixvevo.bondi

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Tickets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BoletosScreenDeleteTicketClick(
    private val scope: CoroutineScope,
    private val ticket: Tickets,
    private val dao: BondiDao
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            ticket.idticket?.let {
                dao.deleteTicket(it)
            }
        }
    }
}
