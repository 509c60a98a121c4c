package com.ixvevo.bondi

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.bus_company
import zenmerio.composeapp.generated.resources.bus_line
import zenmerio.composeapp.generated.resources.cancel
import zenmerio.composeapp.generated.resources.delete
import zenmerio.composeapp.generated.resources.edit
import zenmerio.composeapp.generated.resources.edit_bus
import zenmerio.composeapp.generated.resources.new_bus
import zenmerio.composeapp.generated.resources.no_buses_subtitle
import zenmerio.composeapp.generated.resources.no_buses_title
import zenmerio.composeapp.generated.resources.save

import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.model.Buses

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The buses screen: each bus line with its company, selection box, favourite star, edit and
 * delete; the new-bus dialog while its flag is set, and the edit dialog while a bus is edited.
 */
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
    val editingBus = remember { mutableStateOf<Buses?>(null) }
    if (buses.isEmpty()) {
        Column(modifier = modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(Res.string.no_buses_title), fontWeight = FontWeight.Bold)
            Text(stringResource(Res.string.no_buses_subtitle))
        }
    } else LazyColumn(modifier = modifier) {
        items(buses, key = { it.idbus ?: 0 }) { bus ->
            Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = bus.idbus in selectedBuses, onCheckedChange = ColectivosSelectionChange(bus, onSelectionChange))
                    Column(modifier = Modifier.weight(1f)) {
                        Text(bus.linebus, fontWeight = FontWeight.Bold)
                        Text(bus.company)
                    }
                    IconButton(onClick = ColectivosToggleFavoriteClick(scope, bus, dao)) { BusFavoriteIcon(bus)() }
                    IconButton(onClick = ColectivosEdit(bus, editingBus)) { Icon(Icons.Default.Edit, contentDescription = stringResource(Res.string.edit)) }
                    IconButton(onClick = ColectivosDeleteClick(scope, bus, dao)) { Icon(Icons.Default.Delete, contentDescription = stringResource(Res.string.delete)) }
                }
            }
        }
    }
    if (showAddColectivoDialog) {
        NewBusDialog(scope, dao, FlagState(showAddColectivoDialog, onShowAddColectivoDialogChange))
    }
    editingBus.value?.let { bus -> EditBusDialog(scope, dao, bus, editingBus) }
}

/** The new-bus dialog: line and company, saved by AddColectivoButton, closed by its Cancel twin. */
@Composable
internal fun NewBusDialog(scope: CoroutineScope, dao: BondiDao, showAddColectivoDialog: MutableState<Boolean>) {
    val lineNumber = remember { mutableStateOf("") }
    val companyName = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { showAddColectivoDialog.value = false },
        title = { Text(stringResource(Res.string.new_bus)) },
        text = { LineAndCompanyFieldsContent(lineNumber, companyName, { Text(stringResource(Res.string.bus_line)) }, { Text(stringResource(Res.string.bus_company)) }) },
        confirmButton = { AddColectivoButton(scope, dao, lineNumber, companyName, showAddColectivoDialog) },
        dismissButton = { AddColectivoButton(showAddColectivoDialog)() }
    )
}

/** Edits a bus's line and company; like adding, a blank line or company saves nothing. */
@Composable
private fun EditBusDialog(scope: CoroutineScope, dao: BondiDao, bus: Buses, editingBus: MutableState<Buses?>) {
    val lineNumber = remember(bus) { mutableStateOf(bus.linebus) }
    val companyName = remember(bus) { mutableStateOf(bus.company) }
    AlertDialog(
        onDismissRequest = { editingBus.value = null },
        title = { Text(stringResource(Res.string.edit_bus)) },
        text = { LineAndCompanyFieldsContent(lineNumber, companyName, { Text(stringResource(Res.string.bus_line)) }, { Text(stringResource(Res.string.bus_company)) }) },
        confirmButton = {
            Button(onClick = {
                if (lineNumber.value.isNotBlank() && companyName.value.isNotBlank()) {
                    scope.launch {
                        dao.updateBus(bus.copy(linebus = lineNumber.value, company = companyName.value, updateAt = getCurrentDateTimeString()))
                        editingBus.value = null
                    }
                }
            }) { Text(stringResource(Res.string.save)) }
        },
        dismissButton = { TextButton(onClick = { editingBus.value = null }) { Text(stringResource(Res.string.cancel)) } }
    )
}
