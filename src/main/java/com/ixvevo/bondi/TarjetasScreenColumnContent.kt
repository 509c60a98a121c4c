/*
 * Builds the trip setup column for one card: a heading with the card's name, an optional row of
 * bus chips, either a ticket list or a manual amount field, and an optional combination discount
 * message. The lists and flags come in as finished constructor values, and the class only reads
 * them. User choices go back through the MutableState holders passed in, so reading their values
 * here also makes the column recompose when they change. A null selectedTicket stands for manual
 * amount entry, and mostrarTodosLosBuses drives the show more or show less toggle at the end of
 * the bus row.
 */
package com.ixvevo.bondi

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.day
import zenmerio.composeapp.generated.resources.night
import zenmerio.composeapp.generated.resources.no_tickets_available
import zenmerio.composeapp.generated.resources.select_bus
import zenmerio.composeapp.generated.resources.select_ticket
import zenmerio.composeapp.generated.resources.trip_msg

import com.ixvevo.bondi.model.Buses
import com.ixvevo.bondi.model.Card as CardModel
import com.ixvevo.bondi.model.Tickets

import org.jetbrains.compose.resources.stringResource

/**
 * Holds every input for one render; busesMostrados and tieneBusesOcultos arrive already computed
 * from the full buses list, so which buses are visible is decided by the caller, not here.
 */
internal class TarjetasScreenColumnContent(
    private val card: CardModel,
    private val buses: List<Buses>,
    private val filteredTickets: List<Tickets>,
    private val combinacionMensaje: String,
    private val combinacionDescuento: Double,
    private val busesMostrados: List<Buses>,
    private val tieneBusesOcultos: Boolean,
    private val selectedBus: MutableState<Buses?>,
    private val mostrarTodosLosBuses: MutableState<Boolean>,
    private val selectedTicket: MutableState<Tickets?>,
    private val manualAmountStr: MutableState<String>
) {
    /**
     * Declared as operator invoke so an instance can be called like a composable function, for
     * example TarjetasScreenColumnContent(...)().
     */
    @Composable
    operator fun invoke() {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(
                text = stringResource(Res.string.trip_msg, card.namecard),
            )

            // The whole bus section depends on the full buses list, not on busesMostrados, so the
            // header and the all buses item still appear whenever any bus exists.
            if (buses.isNotEmpty()) {
                Column {
                    Text(
                        text = stringResource(Res.string.select_bus),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )
                    LazyRow(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        contentPadding = PaddingValues(horizontal = 0.dp, vertical = 4.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The all buses item always comes first in the row and receives the same
                        // selectedBus state as the chips.
                        item {
                            AllBusesItem(selectedBus = selectedBus)
                        }
                        // Chips are keyed by idbus so the LazyRow keeps each chip tied to its bus
                        // when busesMostrados changes; a null idbus falls back to key 0. Each chip
                        // gets the list plus an index rather than the bus itself.
                        items(busesMostrados.size, key = { busesMostrados[it].idbus ?: 0 }) { index ->
                            BusChipItem(
                                items = busesMostrados,
                                selectedBus = selectedBus,
                                index = index
                            )
                        }
                        // Example with 5 buses: while collapsed and tieneBusesOcultos is true, the
                        // show more button appears; after it sets mostrarTodosLosBuses to true,
                        // the second branch applies because 5 is greater than 3. When expanded
                        // with 3 or fewer buses, neither button is added.
                        if (tieneBusesOcultos && !mostrarTodosLosBuses.value) {
                            item {
                                ShowMoreBusesButton(mostrarTodosLosBuses = mostrarTodosLosBuses)
                            }
                        } else if (mostrarTodosLosBuses.value && buses.size > 3) {
                            item {
                                ShowLessBusesButton(mostrarTodosLosBuses = mostrarTodosLosBuses)
                            }
                        }
                    }
                }
            }

            if (filteredTickets.isNotEmpty()) {
                Text(
                    text = stringResource(Res.string.select_ticket),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
                // Caps the ticket list at 200dp and scrolls inside that box, so a long list does
                // not push the discount message further down the column.
                Column(
                    modifier = Modifier
                        .heightIn(max = 200.dp)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    // Selection is matched by idticket rather than by object, so a ticket from a
                    // rebuilt filteredTickets list still shows as selected.
                    filteredTickets.forEach { ticket ->
                        val isSelected = selectedTicket.value?.idticket == ticket.idticket
                        // Only isNocturno equal to 1 gets the night label with a moon; every other
                        // value gets the day label with a sun.
                        val timeIcon = if (ticket.isNocturno == 1) {
                            "${stringResource(Res.string.night)} \uD83C\uDF19"
                        } else {
                            "${stringResource(Res.string.day)} \u2600\uFE0F"
                        }

                        // Tapping a card stores that ticket in the shared state; the selected card
                        // is marked by the primaryContainer fill and a 2dp primary border, and the
                        // others use a half transparent surfaceVariant.
                        Card(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { selectedTicket.value = ticket },
                            colors = CardDefaults.cardColors(
                                containerColor = if (isSelected) {
                                    MaterialTheme.colorScheme.primaryContainer
                                } else {
                                    MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
                                }
                            ),
                            border = if (isSelected) {
                                BorderStroke(
                                    2.dp,
                                    MaterialTheme.colorScheme.primary
                                )
                            } else null
                        ) {
                            TicketCardContent(ticket, timeIcon)
                        }
                    }

                    // No ticket selected means the user enters the amount manually
                    val isManualSelected = selectedTicket.value == null

                    // Because a null selection marks this card, it is highlighted until a ticket
                    // is tapped, and tapping it clears the ticket choice using the same styling as
                    // the ticket cards.
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { selectedTicket.value = null },
                        colors = CardDefaults.cardColors(
                            containerColor = if (isManualSelected) {
                                MaterialTheme.colorScheme.primaryContainer
                            } else {
                                MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
                            }
                        ),
                        border = if (isManualSelected) {
                            BorderStroke(
                                2.dp,
                                MaterialTheme.colorScheme.primary
                            )
                        } else null
                    ) {
                        ManualAmountContent(isManualSelected, manualAmountStr)
                    }
                }
            } else {
                // With no tickets, the amount field is shown directly, with no selection step, and
                // each edit is stored as raw text in manualAmountStr. The Number keyboard type
                // only picks the soft keyboard and does not filter characters.
                Text(text = stringResource(Res.string.no_tickets_available))
                OutlinedTextField(
                    value = manualAmountStr.value,
                    onValueChange = { manualAmountStr.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { ManualAmountLabel() },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
            }

            // The message card is added only when the caller supplies a non empty message.
            if (combinacionMensaje.isNotEmpty()) {
                Spacer(Modifier.height(8.dp))

                // Exact equality with 1.0 selects a fixed green fill at 15% alpha; any other
                // value, such as 0.5 or 0.999, uses the theme's primaryContainer at 30% alpha.
                val messageColor = if (combinacionDescuento == 1.0) {
                    Color(0xFF2E7D32).copy(alpha = 0.15f)
                } else {
                    MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f)
                }

                // Uses the same 1.0 check as the fill, so the border and the background always
                // switch together.
                val messageBorderColor = if (combinacionDescuento == 1.0) {
                    Color(0xFF2E7D32)
                } else {
                    MaterialTheme.colorScheme.primary
                }

                Card(
                    modifier = Modifier.fillMaxWidth(),
                    colors = CardDefaults.cardColors(containerColor = messageColor),
                    border = BorderStroke(1.dp, messageBorderColor)
                ) {
                    // The row receives the discount value and the message text that chose this
                    // card's colors.
                    ComboDiscountRow(combinacionDescuento, combinacionMensaje)
                }
            }
        }
    }

}
