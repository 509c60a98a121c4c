package com.ixvevo.bondi

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.stringResource

import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.btn_cancel

/**
 * Despite its name, this button only closes the add dialog. Clicking it clears the flag that keeps
 * the dialog shown.
 */
internal class AddColectivoButton(private val showAddColectivoDialog: MutableState<Boolean>) {
    @Composable operator fun invoke() {
        TextButton(onClick = { showAddColectivoDialog.value = false }) {
            Text(stringResource(Res.string.btn_cancel))
        }
    }
}
