/*
 * Suspending delete by ticket id; it must run in a coroutine, and a null id does nothing.
 */
package com.ixvevo.bondi

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Tickets

internal suspend fun deleteTicketFromDao(ticket: Tickets, dao: BondiDao) {
    ticket.idticket?.let { dao.deleteTicket(it) }
}
