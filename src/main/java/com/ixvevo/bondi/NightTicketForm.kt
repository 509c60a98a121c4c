/*
 * Renders a vertical form that edits three state holders owned by the caller: a name field, a
 * price field and a labelled switch. Because the states are passed in rather than created here,
 * the caller reads the entered values and this form recomposes when they change.
 */
package com.ixvevo.bondi

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.night_ticket
import zenmerio.composeapp.generated.resources.ticket_name
import zenmerio.composeapp.generated.resources.ticket_price

import org.jetbrains.compose.resources.stringResource

@Composable
fun NightTicketForm(
    name: MutableState<String>,
    price: MutableState<String>,
    isNocturno: MutableState<Boolean>,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        OutlinedTextField(
            value = name.value,
            onValueChange = { name.value = it.uppercase() },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(Res.string.ticket_name)) }
        )

        OutlinedTextField(
            value = price.value,
            onValueChange = { price.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(Res.string.ticket_price)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
        )

        // SpaceBetween across the full width pins the label to the start edge and the switch to
        // the end edge.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(stringResource(Res.string.night_ticket))
            Switch(
                checked = isNocturno.value,
                onCheckedChange = { isNocturno.value = it }
            )
        }
    }
}
