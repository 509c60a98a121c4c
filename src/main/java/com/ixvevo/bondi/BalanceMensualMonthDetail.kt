package com.ixvevo.bondi

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource

import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.balance
import zenmerio.composeapp.generated.resources.balance_loaded
import zenmerio.composeapp.generated.resources.balance_spent
import zenmerio.composeapp.generated.resources.balance_usage

import com.ixvevo.bondi.model.Buses

/**
 * One month of the history: name and year, charged, used, balance and usage; when expanded, the
 * month's trips (with their bus line) and recharges, in the order given.
 */
@Composable
internal fun BalanceMensualMonthDetail(
    isExpanded: Boolean,
    transactionDetails: List<TransaccionDetail>,
    balanceVal: Double,
    monthNames: Array<String>,
    monthIndex: Int,
    year: Int,
    totalChargedVal: Double,
    totalUsedVal: Double,
    percentage: Int,
    buses: List<*>,
) {
    // The month card is dark whatever the theme, so its text is light, AmountLabel's included.
    CompositionLocalProvider(LocalContentColor provides Color.White) {
        Column(modifier = Modifier.padding(16.dp).fillMaxWidth()) {
            Text("${monthNames[monthIndex]} $year", fontSize = 17.sp, fontWeight = FontWeight.Bold)
            Text("${stringResource(Res.string.balance_loaded)}: $$totalChargedVal", color = Color(0xFF81C784))
            Text("${stringResource(Res.string.balance_spent)}: $$totalUsedVal", color = Color(0xFFE57373))
            Text("${stringResource(Res.string.balance)}: $$balanceVal")
            Text("${stringResource(Res.string.balance_usage)}: $percentage%")
            if (isExpanded) {
                HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp), color = Color.Gray)
                transactionDetails.forEach { detail ->
                    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
                        if (detail.isRecharge) {
                            Text("${detail.detail} ${detail.dateStr}", modifier = Modifier.weight(1f))
                            AmountLabel(detail.amount)
                        } else {
                            val line = buses.filterIsInstance<Buses>().find { it.idbus == detail.busId }?.linebus ?: "-"
                            Text("${detail.detail} $line ${detail.dateStr}", modifier = Modifier.weight(1f))
                            Text("-$${detail.amount.toInt()}", color = Color(0xFFE57373), fontSize = 13.sp, fontWeight = FontWeight.Bold)
                        }
                    }
                }
            }
        }
    }
}
