package com.ixvevo.bondi

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.AppSetting
import com.ixvevo.bondi.model.Buses
import com.ixvevo.bondi.model.Card
import com.ixvevo.bondi.model.Travels
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

/** Launches the recharge of [card] by [monto]; returns its Job, or null when there is no card. */
fun launchRecharge(scope: CoroutineScope, dao: BondiDao, monto: Double, card: Card?): Job? =
    card?.let { scope.launch { rechargeCard(dao, monto, it) } }

/**
 * The combination discount of a trip on [card] now: 1.0 (a free transfer) when the card's latest
 * trip in [travels] was less than 60 minutes ago, else 0.0.
 */
fun combinationDiscount(travels: List<Travels>, card: Card, now: Long = System.currentTimeMillis()): Double {
    val format = SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault())
    val last = travels.filter { it.idcard == card.idcard }
        .mapNotNull { t -> t.createAt?.let { runCatching { format.parse(it)?.time }.getOrNull() } }
        .maxOrNull() ?: return 0.0
    return if (now - last in 0 until 60 * 60 * 1000L) 1.0 else 0.0
}

/**
 * Registers a trip of [card] on [bus] for [monto] less the combination discount worked out from
 * the card's trips in [travels]: a travel row and the balance lowered by the price paid. The trip
 * is refused, and null returned, when it would take the balance below minus the negative_balance
 * setting found in [settings]; otherwise the launched Job is returned.
 */
fun launchTrip(scope: CoroutineScope, bus: Buses, travels: List<*>, settings: List<*>, monto: Double, dao: BondiDao, card: Card?): Job? {
    if (card == null) return null
    val pricePaid = monto * (1 - combinationDiscount(travels.filterIsInstance<Travels>(), card))
    val limit = settings.filterIsInstance<AppSetting>().find { it.key == "negative_balance" }?.value?.toDoubleOrNull() ?: 0.0
    if ((card.montocard ?: 0.0) - pricePaid < -limit) return null
    return scope.launch {
        dao.insertTravel(Travels(idcard = card.idcard, idbus = bus.idbus, pricePaid = pricePaid, createAt = getCurrentDateTimeString()))
        dao.updateCardBalanceSubtract(cardId = card.idcard ?: 0, price = pricePaid)
    }
}
