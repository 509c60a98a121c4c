/*
 * Click handler that stores its ticket in the shared editingTicket state, so anything reading that
 * state sees which ticket is being edited.
 */
package com.ixvevo.bondi

import androidx.compose.runtime.MutableState

import com.ixvevo.bondi.model.Tickets

internal class TicketEditAction(
    private val ticket: Tickets,
    private val editingTicket: MutableState<Tickets?>,
) : () -> Unit {
    override fun invoke() {
        editingTicket.value = ticket
    }
}
