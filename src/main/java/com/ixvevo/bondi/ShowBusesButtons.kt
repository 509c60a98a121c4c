/*
 * Two text buttons write the shared mostrarTodosLosBuses flag: the more button sets it true and
 * the less button sets it false. Whatever reads that flag decides how many buses to list.
 */
package com.ixvevo.bondi

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.stringResource

import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.view_less
import zenmerio.composeapp.generated.resources.view_more

/** Unfolds the bus row to every bus. */
@Composable
fun ShowMoreBusesButton(mostrarTodosLosBuses: MutableState<Boolean>) {
    // The button only writes the state; the recomposition it triggers in the flag's reader does
    // the unfolding.
    TextButton(onClick = { mostrarTodosLosBuses.value = true }) {
        Text(stringResource(Res.string.view_more))
    }
}

/** Folds the bus row back to its first buses. */
@Composable
fun ShowLessBusesButton(mostrarTodosLosBuses: MutableState<Boolean>) {
    TextButton(onClick = { mostrarTodosLosBuses.value = false }) {
        Text(stringResource(Res.string.view_less))
    }
}
