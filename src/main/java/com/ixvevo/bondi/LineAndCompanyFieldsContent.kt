/*
 * Shows two stacked text fields, each bound to state the caller owns, and upper-cases every edit
 * before storing it, so the state holds upper-case text even for pasted input.
 */
package com.ixvevo.bondi

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** Campo línea + compañía; ambos valores se guardan en mayúsculas. */
@Composable
internal fun LineAndCompanyFieldsContent(
    lineNumber: MutableState<String>,
    companyName: MutableState<String>,
    lineLabel: @Composable () -> Unit,
    companyLabel: @Composable () -> Unit
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The upper-casing happens here rather than only through the keyboard hint, which some
        // keyboards ignore; typing "12b" stores "12B", and uppercase() ignores the device
        // language.
        OutlinedTextField(value = lineNumber.value, onValueChange = {
            lineNumber.value = it.uppercase()
        }, modifier = Modifier.fillMaxWidth(), label = lineLabel, keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Characters, keyboardType = KeyboardType.Text))
        // This field sets no keyboard options, so the keyboard may show lower case, but "sol" is
        // still stored as "SOL".
        OutlinedTextField(value = companyName.value, onValueChange = {
            companyName.value = it.uppercase()
        }, modifier = Modifier.fillMaxWidth(), label = companyLabel)
    }
}
