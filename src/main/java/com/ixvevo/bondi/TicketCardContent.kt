/*
 * Two small composables for choosing a ticket. One lays out a ticket's name, a caller-supplied day
 * or night marker and its price in one row. The other gives the manual-amount field its label from
 * the resources.
 */
package com.ixvevo.bondi

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource

import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.manual_amount

import com.ixvevo.bondi.model.Tickets

/** One ticket to pick in the trip dialog: its name, day or night, and price. */
@Composable
fun TicketCardContent(ticket: Tickets, timeIcon: String) {
    // SpaceBetween pushes the name to the start, the price to the end and the marker between them.
    Row(
        modifier = Modifier.padding(12.dp).fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(ticket.nameticket, fontWeight = FontWeight.SemiBold)
        Text(timeIcon, fontSize = 13.sp)
        // The price is shown as plain Double text, so 1720.0 reads "$1720.0".
        Text("$${ticket.price}", fontWeight = FontWeight.Bold)
    }
}

/** The manual amount field's label. */
@Composable
fun ManualAmountLabel() {
    Text(stringResource(Res.string.manual_amount))
}
