package com.ixvevo.bondi

import androidx.compose.runtime.MutableState
import com.ixvevo.bondi.database.BondiDao

/** Deletes the selected buses, then clears the selection. */
suspend fun deleteSelectedBuses(dao: BondiDao, selectedBuses: MutableState<Set<Int>>) {
    dao.deleteBuses(selectedBuses.value.toList())
    selectedBuses.value = emptySet()
}

/** Deletes the selected tickets, then clears the selection. */
suspend fun deleteSelectedTickets(dao: BondiDao, selectedTickets: MutableState<Set<Int>>) {
    dao.deleteTickets(selectedTickets.value.toList())
    selectedTickets.value = emptySet()
}
