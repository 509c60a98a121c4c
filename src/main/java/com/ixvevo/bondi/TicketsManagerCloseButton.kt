/*
 * Shows a text button whose click sets the caller's dialog-visibility state to false, so any
 * dialog that is shown only while this state is true disappears on the next recomposition.
 */
package com.ixvevo.bondi

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.close_button

import org.jetbrains.compose.resources.stringResource

@Composable
fun TicketsManagerCloseButton(showTicketsManagerDialog: MutableState<Boolean>) {
    TextButton(
        onClick = { showTicketsManagerDialog.value = false }
    ) {
        Text(stringResource(Res.string.close_button))
    }
}
