/*
 * Draws one expandable month card in the monthly balance list. It reads the month's key and totals
 * from items at index, then works out the balance and the usage percentage. It also gathers that
 * month's trips and recharges into TransaccionDetail rows, limited to one card when filterCard is
 * set. Clicking the card toggles the month in the shared expandedMonths set through
 * MonthToggleAction. BalanceMensualMonthDetail receives the expanded flag, the rows and the totals
 * to draw.
 */
package com.ixvevo.bondi

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.ixvevo.bondi.model.Card as CardModel
import com.ixvevo.bondi.model.Recharge
import com.ixvevo.bondi.model.Tickets
import com.ixvevo.bondi.model.Travels

@Composable
internal fun LazyItemScope.BalanceMensualMonthItem(
    items: List<Map.Entry<Pair<Int, Int>, Pair<Double, Double>>>,
    travels: List<Travels>,
    recharges: List<Recharge>,
    tickets: List<Tickets>,
    filterCard: CardModel?,
    expandedMonths: MutableState<Set<Pair<Int, Int>>>,
    monthNames: Array<String>,
    buses: List<*>,
    index: Int,
) {
    // Keys are (year, zero-based month) and values are (used, charged), so swapping the pair order
    // would invert both the balance and the percentage.
    val (yearMonth, totals) = items[index]
    val (year, monthIndex) = yearMonth
    val (totalUsedVal, totalChargedVal) = totals
    // Positive when more was charged than used; for example, charged 1200 and used 1500 gives
    // -300.
    val balanceVal = totalChargedVal - totalUsedVal
    // Share of the charged amount already used, clamped to 0..100: used 300 of 1200 gives 25, and
    // used 1500 of 1200 gives 125, which is clamped to 100. With nothing charged it stays 0, which
    // also avoids dividing by zero.
    val percentage = if (totalChargedVal > 0) {
        ((totalUsedVal / totalChargedVal) * 100).toInt().coerceIn(0, 100)
    } else {
        0
    }

    val isExpanded = expandedMonths.value.contains(yearMonth)

    // Transactions of this month, newest first
    val transactionDetails = remember(travels, recharges, tickets, filterCard, yearMonth) {
        // With a card selected, only trips and recharges whose idcard matches are kept; tickets
        // are not filtered because they only supply prices.
        val filteredTravels = if (filterCard != null) travels.filter { it.idcard == filterCard.idcard } else travels
        val filteredRecharges = if (filterCard != null) recharges.filter { it.idcard == filterCard.idcard } else recharges

        val details = mutableListOf<TransaccionDetail>()
        filteredTravels.forEach {
            // Entries without createAt are skipped. The text before the first space is read as
            // day/month/year, and the month is shifted to a zero-based index to match monthIndex,
            // so a month field of 3 matches index 2.
            val dateStr = it.createAt ?: return@forEach
            // A malformed date, with missing fields or non-numeric text, throws, and the entry is
            // silently dropped.
            try {
                val datePart = dateStr.split(" ")[0]
                val parts = datePart.split("/")
                val entryMonth = parts[1].toInt() - 1
                val entryYear = parts[2].toInt()
                if (entryYear == year && entryMonth == monthIndex) {
                    details.add(TransaccionDetail(
                        isRecharge = false,
                        dateStr = dateStr,
                        detail = "Viaje",
                        busId = it.idbus,
                        // Fallback price when neither the paid price nor the ticket is known
                        amount = it.pricePaid ?: tickets.find { t -> t.idticket == it.idticket }?.price ?: TarifasPreset.TARIFA_URBANA_DIURNA
                    ))
                }
            } catch (e: Exception) {}
        }
        // Recharges use the same date parsing and month matching; they carry no bus, and their
        // amount is the entry's amount.
        filteredRecharges.forEach {
            val dateStr = it.createAt ?: return@forEach
            try {
                val datePart = dateStr.split(" ")[0]
                val parts = datePart.split("/")
                val entryMonth = parts[1].toInt() - 1
                val entryYear = parts[2].toInt()
                if (entryYear == year && entryMonth == monthIndex) {
                    details.add(TransaccionDetail(
                        isRecharge = true,
                        dateStr = dateStr,
                        detail = "Carga",
                        busId = null,
                        amount = it.amount
                    ))
                }
            } catch (e: Exception) {}
        }
        details.sortedWith(TransaccionDetailComparator())
    }

    val itemModifier = Modifier.fillMaxWidth()
    // MonthToggleAction captures isExpanded when it is built, so remember is keyed on it to
    // rebuild the action after each toggle; a stale action would keep adding or removing the same
    // month.
    val onMonthClick = remember(isExpanded, yearMonth) {
        MonthToggleAction(isExpanded, yearMonth, expandedMonths)
    }

    Card(
        modifier = itemModifier.clickable(onClick = onMonthClick),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color(0xFF2E2C30)
        )
    ) {
        BalanceMensualMonthDetail(
            isExpanded,
            transactionDetails,
            balanceVal,
            monthNames,
            monthIndex,
            year,
            totalChargedVal,
            totalUsedVal,
            percentage,
            buses,
        )
    }
}
