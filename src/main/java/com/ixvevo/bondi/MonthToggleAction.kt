/*
 * Click handler that adds a month to the shared expanded set or removes it, based on the flag it
 * captured when it was built.
 */
package com.ixvevo.bondi

import androidx.compose.runtime.MutableState

internal class MonthToggleAction(
    private val isExpanded: Boolean,
    private val yearMonth: Pair<Int, Int>,
    private val expandedMonths: MutableState<Set<Pair<Int, Int>>>,
) : () -> Unit {
    override fun invoke() {
        // A new Set is assigned instead of changing the old one, so the MutableState sees a new
        // value and triggers recomposition.
        expandedMonths.value =
            if (isExpanded) expandedMonths.value - yearMonth
            else expandedMonths.value + yearMonth
    }
}
