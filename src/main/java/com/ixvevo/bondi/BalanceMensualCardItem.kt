/*
 * Draws the overall monthly balance summary as a full-width rounded card with a fixed dark
 * container colour. The three totals are passed unchanged to BalanceMensualCardContent, which lays
 * them out. It is declared on LazyItemScope, so it can only be called inside a lazy list item.
 */
package com.ixvevo.bondi

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
internal fun LazyItemScope.BalanceMensualCardItem(
    totalCargado: Double,
    totalGastado: Double,
    diferenciaTotalSigno: Double,
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color(0xFF1A1A2E)
        )
    ) {
        BalanceMensualCardContent(totalCargado, totalGastado, diferenciaTotalSigno)
    }
}
