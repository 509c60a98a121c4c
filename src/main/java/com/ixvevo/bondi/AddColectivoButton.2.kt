package com.ixvevo.bondi

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.save_button

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Buses

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource

@Composable
fun AddColectivoButton(
    scope: CoroutineScope,
    dao: BondiDao,
    lineNumber: MutableState<String>,
    companyName: MutableState<String>,
    showAddColectivoDialog: MutableState<Boolean>
) {
    // If the line or company is blank, the click does nothing and the dialog stays open.
    Button(
        onClick = {
            if (lineNumber.value.isNotBlank() && companyName.value.isNotBlank()) {
                scope.launch {
                    // The state values are read when the coroutine runs, not at click time.
                    dao.insertBus(
                        Buses(
                            companyName = companyName.value,
                            lineNumber = lineNumber.value,
                            installDate = PlatformUtilsAndroid.getCurrentDateTimeString()
                        )
                    )
                    // The dialog closes only after insertBus returns. If it throws, the flag stays
                    // true.
                    showAddColectivoDialog.value = false
                }
            }
        }
    ) {
        Text(stringResource(Res.string.save_button))
    }
}
