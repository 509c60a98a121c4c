package com.ixvevo.bondi

import androidx.compose.runtime.MutableState
import com.ixvevo.bondi.model.Card

/**
 * Click handler that sets both states to the same card, so they cannot diverge after a tap.
 */
internal class TarjetaSelectAction(
    private val card: Card,
    private val selectedCard: MutableState<Card?>,
    private val travelingCard: MutableState<Card?>
): () -> Unit {
    // Marks the card both as selected and as the one used for travelling.
    override fun invoke() {
        selectedCard.value = card
        travelingCard.value = card
    }
}
