/*
 * Draws one ticket row in a lazy list and leaves every action to the caller. Checking the box
 * reports the new state through onSelectionChange, and the edit and delete buttons only call their
 * callbacks. No selection is kept here: the row shows whatever isSelected the caller passes, and
 * the caller owns all changes to the data.
 */
package com.ixvevo.bondi

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.day
import zenmerio.composeapp.generated.resources.delete
import zenmerio.composeapp.generated.resources.edit
import zenmerio.composeapp.generated.resources.night

import com.ixvevo.bondi.model.Tickets

/** A row of the tickets list: selection box, name, price, day or night, edit and delete. */
@Composable
fun LazyItemScope.TicketItem(
    ticket: Tickets,
    isSelected: Boolean,
    onSelectionChange: (Boolean) -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit
) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The box shows isSelected only, so it moves once the caller feeds the new value back.
            Checkbox(checked = isSelected, onCheckedChange = onSelectionChange)
            // weight(1f) gives the texts the width left after the checkbox and the two icons.
            Column(modifier = Modifier.weight(1f)) {
                Text(ticket.nameticket, fontWeight = FontWeight.Bold)
                Text("$${ticket.price}")
                // Only isNocturno == 1 reads as night; 0 or any other value reads as day.
                Text(stringResource(if (ticket.isNocturno == 1) Res.string.night else Res.string.day))
            }
            // The content descriptions come from the resources, which is how the tests find these
            // buttons.
            IconButton(onClick = onEdit) { Icon(Icons.Default.Edit, contentDescription = stringResource(Res.string.edit)) }
            IconButton(onClick = onDelete) { Icon(Icons.Default.Delete, contentDescription = stringResource(Res.string.delete)) }
        }
    }
}
