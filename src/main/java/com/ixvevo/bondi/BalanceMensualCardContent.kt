package com.ixvevo.bondi

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource

import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.balance_difference
import zenmerio.composeapp.generated.resources.balance_summary
import zenmerio.composeapp.generated.resources.balance_total_charged
import zenmerio.composeapp.generated.resources.balance_total_spent

/** The totals charged and spent and their difference, in light text for the dark summary card. */
@Composable
fun BalanceMensualCardContent(totalCargado: Double, totalGastado: Double, diferenciaTotalSigno: Double) {
    Column(modifier = Modifier.padding(16.dp).fillMaxWidth()) {
        Text(stringResource(Res.string.balance_summary), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text("${stringResource(Res.string.balance_total_charged)}: $$totalCargado", color = Color(0xFF81C784))
        Text("${stringResource(Res.string.balance_total_spent)}: $$totalGastado", color = Color(0xFFE57373))
        Text("${stringResource(Res.string.balance_difference)}: $$diferenciaTotalSigno", color = Color.White, fontWeight = FontWeight.Bold)
    }
}
