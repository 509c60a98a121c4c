/*
 * Saves an edited ticket: a null newPrice returns without writing or closing the editor; otherwise
 * the copy carries the form's name, price and isNocturno as 1 or 0, and editingTicket is cleared
 * only after updateTicket returns.
 */
package com.ixvevo.bondi

import androidx.compose.runtime.MutableState
import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Tickets

suspend fun boletosScreenSaveTicketCoroutine(
    dao: BondiDao,
    ticket: Tickets,
    newPrice: Double?,
    name: MutableState<String>,
    isNocturno: MutableState<Boolean>,
    editingTicket: MutableState<Tickets?>
) {
    val price = newPrice ?: return
    val updated = ticket.copy(
        nameticket = name.value,
        price = price,
        isNocturno = if (isNocturno.value) 1 else 0
    )
    dao.updateTicket(updated)
    editingTicket.value = null
}
