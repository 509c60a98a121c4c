/*
 * Shows a bold message beside an info icon. When the discount value is exactly 1.0, the icon and
 * the text both switch to one fixed color. Otherwise they use the theme's primary and
 * onPrimaryContainer colors.
 */
package com.ixvevo.bondi

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun ColumnScope.ComboDiscountRow(
    combinacionDescuento: Double,
    combinacionMensaje: String
) {
    Row(
        modifier = Modifier.padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The icon has no content description, so accessibility services read only the message
        // text.
        Icon(
            Icons.Default.Info,
            contentDescription = null,
            tint = if (combinacionDescuento == 1.0) Color(0xFF4CAF50)
            else MaterialTheme.colorScheme.primary
        )
        Text(
            combinacionMensaje,
            color = if (combinacionDescuento == 1.0) Color(0xFF4CAF50)
            else MaterialTheme.colorScheme.onPrimaryContainer,
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}
