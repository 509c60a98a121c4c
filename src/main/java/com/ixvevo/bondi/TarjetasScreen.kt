/*
 * Builds the cards screen and its dialogs from lists and a DAO handed in by the caller, with
 * settings read from the DAO's settings flow. Three remembered card slots drive the screen. A
 * non-null rechargingCard shows RechargeDialog and a non-null travelingCard shows TripDialog; each
 * dialog closes itself by writing null back into its slot. The add-card dialog instead follows the
 * caller's showAddCardDialog flag and closes through its callback. The insert, delete and demo
 * seed made here are launched in the given scope, and their results reach the screen only through
 * the caller's lists.
 */
package com.ixvevo.bondi

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource

import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.cancel
import zenmerio.composeapp.generated.resources.card_name
import zenmerio.composeapp.generated.resources.card_type
import zenmerio.composeapp.generated.resources.charge_amount
import zenmerio.composeapp.generated.resources.dash_ad_placeholder
import zenmerio.composeapp.generated.resources.delete
import zenmerio.composeapp.generated.resources.free_transfer
import zenmerio.composeapp.generated.resources.initial_balance
import zenmerio.composeapp.generated.resources.load
import zenmerio.composeapp.generated.resources.load_balance
import zenmerio.composeapp.generated.resources.load_demo
import zenmerio.composeapp.generated.resources.low_balance_warning
import zenmerio.composeapp.generated.resources.new_card
import zenmerio.composeapp.generated.resources.no_cards_subtitle
import zenmerio.composeapp.generated.resources.no_cards_title
import zenmerio.composeapp.generated.resources.register_trip
import zenmerio.composeapp.generated.resources.save

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.AppSetting
import com.ixvevo.bondi.model.Buses
import com.ixvevo.bondi.model.Card as CardModel
import com.ixvevo.bondi.model.Recharge
import com.ixvevo.bondi.model.Tickets
import com.ixvevo.bondi.model.Travels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The cards screen: each card with its name, system and balance, a warning at or below the
 * low_balance setting, recharge and delete; the demo data while there are no cards; an ad
 * placeholder unless show_ads is "false"; the add-card, recharge and trip dialogs.
 */
@Composable
fun TarjetasScreen(
    cards: List<CardModel>,
    travels: List<Travels>,
    recharges: List<Recharge>,
    tickets: List<Tickets>,
    buses: List<Buses>,
    dao: BondiDao,
    scope: CoroutineScope,
    showAddCardDialog: Boolean,
    onShowAddCardDialogChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // remember keeps one flow across recompositions. Until the flow first emits, settings is empty
    // and every lookup is null: no low-balance warning, the ad box shows, and the add dialog
    // presets "SUBE".
    val settings = remember { dao.getAllSettings() }.collectAsState(emptyList()).value
    // Looks up a setting's value by key and gives null when no entry has that key; if keys repeat,
    // the first match wins.
    val setting = { key: String -> settings.find { it.key == key }?.value }
    // Null when the setting is missing or not a number, which turns the warning off: "abc" gives
    // null, while "500" gives 500.0.
    val lowBalance = setting("low_balance")?.toDoubleOrNull()
    // The card drawn with the primary-colour border. It is compared by idcard, so a fresher copy
    // of the same card still matches.
    val selectedCard = remember { mutableStateOf<CardModel?>(null) }
    // Non-null while the trip dialog is open.
    val travelingCard = remember { mutableStateOf<CardModel?>(null) }
    // Non-null while the recharge dialog is open for that card.
    val rechargingCard = remember { mutableStateOf<CardModel?>(null) }

    LazyColumn(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Only the exact text "false" hides the box; a missing setting or any other value, such as
        // "no", shows it.
        if (setting("show_ads") != "false") {
            item {
                // Ads are not part of this build: a plain box keeps their place.
                Box(
                    modifier = Modifier.fillMaxWidth().padding(16.dp).height(56.dp).background(MaterialTheme.colorScheme.surfaceVariant),
                    contentAlignment = Alignment.Center
                ) { Text(stringResource(Res.string.dash_ad_placeholder)) }
            }
        }
        // The empty state sits after the ad box. Its button seeds demo data in the background, and
        // the rows appear once the caller's cards list is refilled.
        if (cards.isEmpty()) {
            item {
                Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(Res.string.no_cards_title), fontWeight = FontWeight.Bold, fontSize = 18.sp)
                    Text(stringResource(Res.string.no_cards_subtitle))
                    Button(onClick = { scope.launch { seedDemoData(dao) } }) { Text(stringResource(Res.string.load_demo)) }
                }
            }
        }
        // Rows are keyed by idcard so Compose keeps each row's state with its card; a card without
        // an id falls back to key 0.
        items(cards, key = { it.idcard ?: 0 }) { card ->
            Card(
                onClick = TarjetaSelectAction(card, selectedCard, travelingCard),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                border = if (selectedCard.value?.idcard == card.idcard) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null
            ) {
                Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f) gives the text column the width left after the recharge and
                    // delete buttons.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(card.namecard, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                        // Shows the card's color field, which is where AddCardDialog stores the
                        // system name; null shows as empty text.
                        Text(card.color ?: "")
                        // The first $ is a literal sign and the second starts the template, so
                        // 1500.0 reads "$1500.0" and a null balance reads "$0.0".
                        Text("$${card.montocard ?: 0.0}", fontSize = 20.sp, fontWeight = FontWeight.Bold)
                        // A balance at or below the threshold warns, with a null balance counted
                        // as 0.0. With low_balance "500", both 500.0 and -20.0 warn but 500.5 does
                        // not.
                        if (lowBalance != null && (card.montocard ?: 0.0) <= lowBalance) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Icon(Icons.Default.Warning, contentDescription = null, tint = MaterialTheme.colorScheme.error)
                                Text(stringResource(Res.string.low_balance_warning), color = MaterialTheme.colorScheme.error)
                            }
                        }
                    }
                    // Only opens the recharge dialog; the amount is entered and applied there.
                    TextButton(onClick = { rechargingCard.value = card }) { Text(stringResource(Res.string.load_balance)) }
                    // Deletion runs in the scope with no confirmation step; the row leaves once
                    // the caller's list no longer holds the card.
                    IconButton(onClick = { scope.launch { deleteCardIfPresent(card, dao) } }) {
                        Icon(Icons.Default.Delete, contentDescription = stringResource(Res.string.delete))
                    }
                }
            }
        }
    }

    // Visibility belongs to the caller; the dialog only asks to close through the callback.
    if (showAddCardDialog) {
        // "SUBE" is the preset while default_system is unset or not yet loaded.
        AddCardDialog(dao, scope, setting("default_system") ?: "SUBE", onShowAddCardDialogChange)
    }
    // Each dialog gets its own slot and empties it to close, which also drops the dialog's
    // remembered fields.
    rechargingCard.value?.let { card -> RechargeDialog(dao, scope, card, rechargingCard) }
    travelingCard.value?.let { tapped ->
        // The list's copy carries the balance as it is now.
        val card = cards.find { it.idcard == tapped.idcard } ?: tapped
        // Without a reference_fare setting, the manual amount starts from
        // TarifasPreset.TARIFA_URBANA_DIURNA's toString(). The raw settings list goes along for
        // TripAction.
        TripDialog(dao, scope, card, travels, tickets, buses, settings, setting("reference_fare") ?: TarifasPreset.TARIFA_URBANA_DIURNA.toString(), travelingCard)
    }
}

/** A new card: name, system (preset to [defaultSystem]) and initial balance; a blank name adds nothing. */
@Composable
private fun AddCardDialog(dao: BondiDao, scope: CoroutineScope, defaultSystem: String, onShowAddCardDialogChange: (Boolean) -> Unit) {
    // Starts blank on each opening: closing removes the dialog from composition, so all its fields
    // reset.
    val name = remember { mutableStateOf("") }
    // Keyed on the setting, so the preset follows it when it arrives after the dialog opened.
    val system = remember(defaultSystem) { mutableStateOf(defaultSystem) }
    // Kept as text and parsed only on save.
    val balance = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { onShowAddCardDialogChange(false) },
        title = { Text(stringResource(Res.string.new_card)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedTextField(value = name.value, onValueChange = { name.value = it }, label = { Text(stringResource(Res.string.card_name)) })
                // The system is free text, so the preset can be overwritten with any value, blank
                // included.
                OutlinedTextField(value = system.value, onValueChange = { system.value = it }, label = { Text(stringResource(Res.string.card_type)) })
                OutlinedTextField(
                    value = balance.value,
                    onValueChange = { balance.value = it },
                    label = { Text(stringResource(Res.string.initial_balance)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
            }
        },
        confirmButton = {
            Button(onClick = {
                if (name.value.isNotBlank()) {
                    // A blank name never gets here; the click then does nothing and the dialog
                    // stays open. The insert runs first and the dialog closes after it returns, so
                    // an insert that throws leaves the dialog open.
                    scope.launch {
                        // The system goes into the color column and favorito starts at 0. A blank
                        // or unparsable balance such as "abc" stores 0.0, while "1500" stores
                        // 1500.0.
                        dao.insertCard(CardModel(namecard = name.value, favorito = 0, color = system.value, montocard = balance.value.toDoubleOrNull() ?: 0.0, createdAt = getCurrentDateTimeString()))
                        onShowAddCardDialogChange(false)
                    }
                }
            }) { Text(stringResource(Res.string.save)) }
        },
        dismissButton = { TextButton(onClick = { onShowAddCardDialogChange(false) }) { Text(stringResource(Res.string.cancel)) } }
    )
}

/** Recharges [card]; a blank, non-numeric or non-positive amount does nothing. */
@Composable
private fun RechargeDialog(dao: BondiDao, scope: CoroutineScope, card: CardModel, rechargingCard: MutableState<CardModel?>) {
    // Fresh and empty on each opening, because the dialog leaves composition when its slot is
    // nulled.
    val amount = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { rechargingCard.value = null },
        title = { Text(stringResource(Res.string.load_balance)) },
        text = {
            OutlinedTextField(
                value = amount.value,
                onValueChange = { amount.value = it },
                label = { Text(stringResource(Res.string.charge_amount)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
            )
        },
        confirmButton = {
            Button(onClick = {
                val monto = amount.value.toDoubleOrNull()
                if (monto != null && monto > 0) {
                    // RechargeAction returns an action that is invoked at once. For example, "250"
                    // parses to 250.0 and passes, while "0", "-5" and "abc" never reach this line.
                    RechargeAction(scope, dao, monto, card)()
                    // Closes right after invoking, without waiting for anything the action
                    // launches.
                    rechargingCard.value = null
                }
            }) { Text(stringResource(Res.string.load)) }
        },
        dismissButton = { TextButton(onClick = { rechargingCard.value = null }) { Text(stringResource(Res.string.cancel)) } }
    )
}

/**
 * Registers a trip of [card]: the chosen bus (favourites first, three shown until unfolded), one of
 * its tickets or of those with no bus (all of them with no bus chosen), or a manual amount preset
 * to [referenceFare]; a free transfer within 60 minutes of the card's previous trip.
 */
@Composable
private fun TripDialog(
    dao: BondiDao,
    scope: CoroutineScope,
    card: CardModel,
    travels: List<Travels>,
    tickets: List<Tickets>,
    buses: List<Buses>,
    settings: List<AppSetting>,
    referenceFare: String,
    travelingCard: MutableState<CardModel?>
) {
    // With no bus chosen, every ticket is offered.
    val selectedBus = remember { mutableStateOf<Buses?>(null) }
    // Starts folded on each opening; when true, all sorted buses are listed.
    val mostrarTodosLosBuses = remember { mutableStateOf(false) }
    // A chosen ticket's price overrides the manual amount when the trip is registered.
    val selectedTicket = remember { mutableStateOf<Tickets?>(null) }
    // Keyed on the fare so the preset follows a setting that loads after the dialog opened; a
    // change of fare also discards anything typed.
    val manualAmountStr = remember(referenceFare) { mutableStateOf(referenceFare) }
    // Rewritten on every click that yields an amount: true when TripAction returns null, false
    // otherwise.
    val refused = remember { mutableStateOf(false) }

    // Sorting descending on a Boolean puts true (the favourites) first. The sort is stable, so
    // each group keeps its incoming order.
    val sortedBuses = buses.sortedByDescending { it.isFavorito == 1 }
    // For example, five buses show the first three until unfolded; three or fewer buses always
    // show in full.
    val busesMostrados = if (mostrarTodosLosBuses.value) sortedBuses else sortedBuses.take(3)
    val bus = selectedBus.value
    // With bus idbus 2 chosen, tickets on bus 2 and tickets with no bus stay, while a ticket on
    // bus 3 is dropped.
    val filteredTickets = if (bus == null) tickets else tickets.filter { it.idbus == bus.idbus || it.idbus == null }
    val combinacionDescuento = combinationDiscount(travels, card)
    // The message appears only when the discount is exactly 1.0; any other value leaves it empty.
    val combinacionMensaje = if (combinacionDescuento == 1.0) stringResource(Res.string.free_transfer) else ""

    AlertDialog(
        onDismissRequest = { travelingCard.value = null },
        text = {
            Column {
                // Returns a composable that is called at once. sortedBuses.size > 3 is true only
                // when take(3) has hidden some buses, for example with 4 buses.
                TarjetasScreenColumnContent(
                    card, sortedBuses, filteredTickets, combinacionMensaje, combinacionDescuento, busesMostrados,
                    sortedBuses.size > 3, selectedBus, mostrarTodosLosBuses, selectedTicket, manualAmountStr
                )()
                // The message stays until the next click, even if the amount is changed in
                // between.
                if (refused.value) {
                    Text("El viaje supera el saldo negativo permitido", color = MaterialTheme.colorScheme.error)
                }
            }
        },
        confirmButton = {
            Button(onClick = {
                val monto = selectedTicket.value?.price ?: manualAmountStr.value.toDoubleOrNull()
                if (monto != null) {
                    // A chosen ticket's price wins; with no ticket, manual text such as "abc"
                    // makes the click do nothing. With no bus chosen, a default Buses() is passed,
                    // and a null result counts as refused.
                    val job = TripAction(scope, bus ?: Buses(), travels, settings, monto, dao, card)()
                    refused.value = job == null
                    // Only an accepted trip closes the dialog, so a refused one can be retried in
                    // place.
                    if (job != null) travelingCard.value = null
                }
            }) { Text(stringResource(Res.string.register_trip)) }
        },
        dismissButton = { TextButton(onClick = { travelingCard.value = null }) { Text(stringResource(Res.string.cancel)) } }
    )
}
