/*
 * Forwards a selection change together with the ticket's id; a ticket with a null id never
 * triggers the callback.
 */
package com.ixvevo.bondi

import com.ixvevo.bondi.model.Tickets

internal class TicketSelectionChange(
    private val ticket: Tickets,
    private val onSelectionChange: (Int, Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(selected: Boolean) {
        ticket.idticket?.let { onSelectionChange(it, selected) }
    }
}
