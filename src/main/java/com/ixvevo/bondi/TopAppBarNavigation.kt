/*
 * Returns a navigation-icon lambda that reads currentScreen each time it composes, so the arrow
 * appears or disappears as the shared screen state changes.
 */
package com.ixvevo.bondi

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.stringResource

import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.back

/** A back arrow to the cards screen, shown on every other screen. */
internal fun TopAppBarNavigation(currentScreen: MutableState<Screen>): @Composable () -> Unit = {
    if (currentScreen.value != Screen.TARJETAS) {
        // Writing the shared state is the whole navigation; nothing is stacked, so back always
        // lands on the cards screen.
        IconButton(onClick = { currentScreen.value = Screen.TARJETAS }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.back), tint = MaterialTheme.colorScheme.onPrimary)
        }
    }
}
