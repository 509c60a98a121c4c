/*
 * Removes the card through the dao by its id; a card with a null id is left alone.
 */
package com.ixvevo.bondi

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Card

internal suspend fun deleteCardIfPresent(
    card: Card,
    dao: BondiDao
) {
    card.idcard?.let { dao.deleteCard(it) }
}
