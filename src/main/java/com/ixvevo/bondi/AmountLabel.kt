/*
 * Shows an amount as bold 13sp text with a "+$" prefix; toInt drops the fraction, so 12.9 shows as
 * +$12.
 */
package com.ixvevo.bondi

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Composable
internal fun RowScope.AmountLabel(monto: Double) {
    Text(
        text = "+$${monto.toInt()}",
        fontSize = 13.sp,
        fontWeight = FontWeight.Bold,
    )
}
