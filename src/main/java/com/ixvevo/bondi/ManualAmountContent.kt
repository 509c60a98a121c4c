/*
 * Shows a heading for a manually entered amount. A numeric text field appears under it only while
 * manual mode is on. The field reads and writes the caller's MutableState directly, so the typed
 * text outlives hiding the field.
 */
package com.ixvevo.bondi

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.manual_amount
import org.jetbrains.compose.resources.stringResource

@Composable
fun ColumnScope.ManualAmountContent(
    isManual: Boolean,
    manualAmountStr: MutableState<String>
) {
    Column(
        modifier = Modifier.padding(12.dp).fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            stringResource(
                Res.string.manual_amount),
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold
        )
        // When isManual is false, only the heading is drawn, and the spacer is skipped, so no
        // empty gap remains.
        if (isManual) {
            Spacer(Modifier.height(8.dp))
            OutlinedTextField(
                value = manualAmountStr.value,
                onValueChange = { manualAmountStr.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.manual_amount)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
        }
    }
}
