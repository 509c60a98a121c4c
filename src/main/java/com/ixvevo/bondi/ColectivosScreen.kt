package com.ixvevo.bondi

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Buses

import kotlinx.coroutines.CoroutineScope

/** The buses screen: each bus line with its company. */
@Composable
fun ColectivosScreen(
    buses: List<Buses>,
    showAddColectivoDialog: Boolean,
    onShowAddColectivoDialogChange: (Boolean) -> Unit,
    selectedBuses: Set<Int>,
    onSelectionChange: (Int, Boolean) -> Unit,
    dao: BondiDao,
    scope: CoroutineScope,
    modifier: Modifier = Modifier
) {
    LazyColumn(modifier = modifier) {
        items(buses, key = { it.idbus ?: 0 }) { bus ->
            Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(1f).padding(8.dp)) {
                        Text(bus.linebus, fontWeight = FontWeight.Bold)
                        Text(bus.company)
                    }
                }
            }
        }
    }
}
