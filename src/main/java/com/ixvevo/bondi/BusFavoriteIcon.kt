/*
 * Draws the star icon that shows whether a bus is a favorite: a filled star in a fixed color for
 * favorites, otherwise an outlined star in the theme's onSurface color at 40% opacity, always 20dp
 * square with the localized favorite string as its content description.
 */
package com.ixvevo.bondi

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Star as OutlinedStar
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.favorite
import com.ixvevo.bondi.model.Buses
import org.jetbrains.compose.resources.stringResource

class BusFavoriteIcon(
    private val bus: Buses
) {
    @Composable
    operator fun invoke() {
        // Only a value of exactly 1 counts as a favorite; any other value gets the outlined star.
        val isFav = bus.isFavorito == 1
        val favoriteButtonIcon = if (isFav) Icons.Default.Star else Icons.Outlined.OutlinedStar
        val favoriteButtonContentDescription = stringResource(Res.string.favorite)
        val favoriteButtonColor = if (isFav) {
            Color(0xFFFFD700) // Gold
        } else {
            MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f)
        }

        Icon(favoriteButtonIcon, favoriteButtonContentDescription, Modifier.size(20.dp), favoriteButtonColor)
    }
}
