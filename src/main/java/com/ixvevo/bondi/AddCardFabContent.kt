/*
 * Shows a button only on the cards screen; pressing it just sets the shared dialog flag to true,
 * so opening the dialog and later clearing the flag are left to whoever reads that state.
 */
package com.ixvevo.bondi

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** FAB añadir tarjeta; solo se muestra en la pantalla de tarjetas. */
@Composable
internal fun AddCardFabContent(
    currentScreen: MutableState<Screen>,
    showAddCardDialog: MutableState<Boolean>,
    content: @Composable () -> Unit
) {
    // Reading the state here during composition makes the button appear or disappear when the
    // screen changes.
    if (currentScreen.value == Screen.TARJETAS) {
        FloatingActionButton(onClick = {
            showAddCardDialog.value = true
        }, containerColor = MaterialTheme.colorScheme.secondary, contentColor = MaterialTheme.colorScheme.onSecondary, content = content)
    }
}
