/*
 * Adds a ticket when its button is clicked, using the name, price and night flag held in the
 * caller's state. The price text is parsed when clicked, and invalid input makes the click do
 * nothing. Valid input is turned into a Tickets row inside a coroutine, stored through the dao,
 * and then the manager dialog is closed.
 */
package com.ixvevo.bondi

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Tickets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AddTicketButtonContent(
    private val scope: CoroutineScope,
    private val dao: BondiDao,
    private val price: MutableState<String>,
    private val name: MutableState<String>,
    private val isNocturno: MutableState<Boolean>,
    private val showTicketsManagerDialog: MutableState<Boolean>,
) : @Composable() () -> Unit {
    @Composable
    override fun invoke() {
        Button(onClick =  {
                val p = price.value.toDoubleOrNull()
                // Only a named ticket with a positive price is stored
                if (name.value.isNotBlank() && p != null && p > 0) {
                    // p is fixed at click time, but name.value and isNocturno.value are read when
                    // the coroutine runs.
                    scope.launch {
                        val nuevo = Tickets(
                            nameticket = name.value,
                            price = p,
                            isNocturno = if (isNocturno.value) 1 else 0,
                            createAt = getCurrentDateTimeString()
                        )
                        dao.insertTicket(nuevo)
                        // The dialog closes only after insertTicket returns; the input fields are
                        // not cleared here.
                        showTicketsManagerDialog.value = false
                    }
                }
        }, content = { Icon(imageVector = Icons.Default.Add, contentDescription = "Añadir") })
    }
}
