/*
 * Provides the two buttons of the add-bus dialog: a cancel button that only hides the dialog, and
 * a save button that stores a new bus row and then hides it. Both write to the caller's
 * showAddColectivoDialog state, so the dialog closes only if its host reads that flag.
 */
package com.ixvevo.bondi

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.stringResource

import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.cancel
import zenmerio.composeapp.generated.resources.save

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Buses

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Passing only the dialog flag builds this class rather than calling the same-named five-argument
 * function; invoking the instance draws the cancel action.
 */
internal class AddColectivoButton(private val showAddColectivoDialog: MutableState<Boolean>) {
    @Composable operator fun invoke() {
        TextButton(onClick = { showAddColectivoDialog.value = false }) {
            Text(stringResource(Res.string.cancel))
        }
    }
}

@Composable
fun AddColectivoButton(
    scope: CoroutineScope,
    dao: BondiDao,
    lineNumber: MutableState<String>,
    companyName: MutableState<String>,
    showAddColectivoDialog: MutableState<Boolean>
) {
    Button(
        onClick = {
            if (lineNumber.value.isNotBlank() && companyName.value.isNotBlank()) {
                scope.launch {
                    // The fields are read when the coroutine runs; if insertBus throws, the flag
                    // below is never cleared and the dialog stays open.
                    dao.insertBus(
                        Buses(
                            company = companyName.value,
                            linebus = lineNumber.value,
                            createAt = getCurrentDateTimeString()
                        )
                    )
                    showAddColectivoDialog.value = false
                }
            }
        }
    ) {
        Text(stringResource(Res.string.save))
    }
}
