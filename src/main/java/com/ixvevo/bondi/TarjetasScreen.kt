package com.ixvevo.bondi

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Buses
import com.ixvevo.bondi.model.Card as CardModel
import com.ixvevo.bondi.model.Recharge
import com.ixvevo.bondi.model.Tickets
import com.ixvevo.bondi.model.Travels

import kotlinx.coroutines.CoroutineScope

/** The cards screen: each card with its name, system and balance. */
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
    LazyColumn(modifier = modifier) {
        items(cards, key = { it.idcard ?: 0 }) { card ->
            Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(card.namecard, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                    Text(card.color ?: "")
                    Text("$${card.montocard ?: 0.0}", fontSize = 20.sp, fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}
