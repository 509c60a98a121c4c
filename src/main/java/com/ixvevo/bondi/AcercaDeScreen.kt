/*
 * Draws the about-and-settings screen, where a three-tab row switches between a static info tab, a
 * static release-notes tab and a settings tab. The settings tab reads all stored settings as a
 * live list from DatabaseProvider.dao and derives its labels and switches from that list, so a
 * value written through dao.insertSetting appears once the list emits again. Default system,
 * weather city and reference fare are handled differently: each is read once into local state when
 * the tab enters composition, then written back on every change. All writes run on a scope from
 * rememberCoroutineScope, which is cancelled when the settings tab leaves composition.
 */
package com.ixvevo.bondi

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.icono_bondi_simbolico
import com.ixvevo.bondi.database.DatabaseProvider
import com.ixvevo.bondi.model.AppSetting
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource

/**
 * Root screen that keeps the selected tab index and shows the matching tab below the tab row.
 */
@Composable
fun AcercaDeScreen(modifier: Modifier = Modifier) {
    // Remembered only while this screen is in composition, so coming back to the screen starts
    // again on the first tab.
    var selectedTabIndex by remember { mutableStateOf(0) }
    val tabs = listOf("Acerca de", "Novedades", "Ajustes")

    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TabRow(selectedTabIndex = selectedTabIndex) {
            // Tab position and icon choice both come from the index in tabs, so reordering the
            // titles also needs the icon and content when blocks below to be reordered.
            tabs.forEachIndexed { i, title ->
                Tab(
                    selected = selectedTabIndex == i,
                    onClick = { selectedTabIndex = i },
                    text = { Text(title) },
                    icon = {
                        when (i) {
                            // Index 2 has no branch of its own and takes the settings icon through
                            // else.
                            0 -> Icon(Icons.Default.Info, contentDescription = null)
                            1 -> Icon(Icons.Default.Notifications, contentDescription = null)
                            else -> Icon(Icons.Default.Settings, contentDescription = null)
                        }
                    }
                )
            }
        }

        Box(modifier = Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.TopStart) {
            // Only indexes 0 to 2 have content, which matches the three entries in tabs, so this
            // when needs no else branch.
            when (selectedTabIndex) {
                0 -> AcercaDeTab()
                1 -> NovedadesTab()
                2 -> AjustesTab()
            }
        }
    }
}

/**
 * Static information tab whose three flags each control one dialog: the underlined texts set a
 * flag, and either a dismiss or the close button clears it.
 */
@Composable
private fun AcercaDeTab() {
    // Platform handler used by the two link texts to open external addresses.
    val uriHandler = LocalUriHandler.current
    var showPrivacyDialog by remember { mutableStateOf(false) }
    var showTermsDialog by remember { mutableStateOf(false) }
    var showLicencesDialog by remember { mutableStateOf(false) }

    // Scrolls vertically because the logo, texts and links together can be taller than the screen.
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(24.dp))
        Image(
            painter = painterResource(Res.drawable.icono_bondi_simbolico),
            contentDescription = "Logo Bondi",
            modifier = Modifier.size(120.dp)
        )
        Text(text = "Bondi", fontSize = 32.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
        Text(text = "App Version 1.0.0.1", fontSize = 16.sp)
        Text(text = "Developed by: Estudio Ejemplo", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Text(text = "Designed by Diseñador Ejemplo", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)

        Spacer(Modifier.height(8.dp))
        Text(
            text = "Bondi version 1.0.0.1 Con esta aplicación puedes administrar tus tarjetas de transporte de pasajeros urbano en la pantalla principal tendrás una vista rápida de tus actividades y la lista principal de tarjetas donde puedes editar, cargar monto, marcar un viaje o borrar tu tarjeta dentro de la app tendrás listas de cada uno de los ítems y un historial donde puedes revisar tus movimientos.",
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 0.dp),
            textAlign = TextAlign.Center
        )

        Spacer(Modifier.height(16.dp))

        // Opens an external page through uriHandler instead of a dialog, unlike the three texts
        // that follow.
        Text(
            text = "ESTUDIO EJEMPLO",
            color = MaterialTheme.colorScheme.primary,
            textDecoration = TextDecoration.Underline,
            modifier = Modifier.clickable { uriHandler.openUri("https://estudio-ejemplo.example/index.html") }
        )

        Text(
            text = "TÉRMINOS Y CONDICIONES",
            color = MaterialTheme.colorScheme.primary,
            textDecoration = TextDecoration.Underline,
            modifier = Modifier.clickable { showTermsDialog = true }
        )

        Text(
            text = "POLÍTICAS DE PRIVACIDAD",
            color = MaterialTheme.colorScheme.primary,
            textDecoration = TextDecoration.Underline,
            modifier = Modifier.clickable { showPrivacyDialog = true }
        )

        Text(
            text = "LIBRERÍAS Y LICENCIAS DE TERCEROS",
            color = MaterialTheme.colorScheme.primary,
            textDecoration = TextDecoration.Underline,
            modifier = Modifier.clickable { showLicencesDialog = true }
        )

        Spacer(Modifier.height(16.dp))

        Text(text = "Únete al grupo de Telegram", fontSize = 18.sp, fontWeight = FontWeight.SemiBold)

        // Opens a group invite through the same URI handler.
        Text(
            text = "BONDI GROUP",
            color = MaterialTheme.colorScheme.primary,
            textDecoration = TextDecoration.Underline,
            modifier = Modifier.clickable { uriHandler.openUri("https://t.me/+INVITE_CODE") }
        )

        Spacer(Modifier.height(24.dp))

        // Diálogo: Política de Privacidad
        if (showPrivacyDialog) {
            // AlertDialog draws in its own window, so its position inside the column does not
            // matter. Both onDismissRequest and the close button must clear the flag, because the
            // dialog stays on screen while the flag is true.
            AlertDialog(
                onDismissRequest = { showPrivacyDialog = false },
                confirmButton = { TextButton(onClick = { showPrivacyDialog = false }) { Text("Cerrar") } },
                title = { Text("POLÍTICAS DE PRIVACIDAD") },
                text = { Text("Política de privacidad: Versión actualizada de la app. Esta App captura los saldos de tarjetas y montos de viajes de forma exclusivamente local mediante persistencia Room DB. No se recolecta ni transmite información personal a servidores externos. Privacidad Garantizada.") }
            )
        }

        // Diálogo: Licencias de Terceros
        if (showLicencesDialog) {
            AlertDialog(
                onDismissRequest = { showLicencesDialog = false },
                confirmButton = { TextButton(onClick = { showLicencesDialog = false }) { Text("Cerrar") } },
                title = { Text("LIBRERÍAS Y LICENCIAS DE TERCEROS") },
                text = { Text("Esta aplicación utiliza componentes de código abierto: Compose Multiplatform (JetBrains), Room KMP, Kotlinx Coroutines y Glance Material3. Todos operan bajo licencias permisivas.") }
            )
        }

        // Diálogo: Términos y Condiciones de Uso
        if (showTermsDialog) {
            AlertDialog(
                onDismissRequest = { showTermsDialog = false },
                confirmButton = { TextButton(onClick = { showTermsDialog = false }) { Text("Cerrar") } },
                title = { Text("TÉRMINOS Y CONDICIONES") },
                text = { Text("Acuerdo de usuario: Última versión de la app. Este software se proporciona como 'Bien Comun' sin garantías de saldos exactos aprobados por las red de transportes urbanos; sirve como RECORDATORIO. El usuario asume la responsabilidad de verificar sus saldos reales en las aplicaciones oficiales de la red correspondiente.") }
            )
        }
    }
}

/**
 * Static release-notes card that holds no state and reads nothing.
 */
@Composable
private fun NovedadesTab() {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(text = "Últimas novedades", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)
        ) {
            Column(modifier = Modifier.padding(16.dp).fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                Text("Versión 1.0.0.1 (Integración KMP & Compose Multiplatform)", fontWeight = FontWeight.Bold)
                Text("• Migración completa de la arquitectura solo Android a Kotlin Multiplatform Desktop + Android.")
                Text("• Nueva interfaz adaptativa (NavigationSuite, Material3 Expressive, 3 Tabs, Paneles Persistentes).")
                Text("• Base de datos persistente bondi.db (Room KMP) con 3 entidades y 6 DAOs completos.")
                Text("• Sincronización de Saldos, Bloqueo 5s (clave_saldo), wildcards, cargas y viajes rápidos.")
                Text("• Evaluación de saldos críticos/negativos unificada y notificaciones de viaje persistentes.")
                Text("• Pestaña de Ajustes con selector de tema, sistema de transporte por defecto y ciudad del clima.")
            }
        }
    }
}

/**
 * Settings tab that reads the toggles and balance labels from the live settings list and writes
 * each change through dao.insertSetting on the composition scope. The two balance thresholds are
 * edited in dialogs, and the three choice fields go through local state.
 */
@Composable
private fun AjustesTab() {
    val dao = DatabaseProvider.dao
    val scope = rememberCoroutineScope()
    // Until the first emission the list is empty, so every value derived below takes its fallback
    // for one frame or more.
    val settings by dao.getAllSettings().collectAsState(initial = emptyList())
    
    // A missing key falls back to an empty string, so the card below then shows only the currency
    // sign.
    val lowBalance = settings.find { it.key == "low_balance" }?.value ?: ""
    val negativeBalance = settings.find { it.key == "negative_balance" }?.value ?: ""
    // Only the exact string "true" counts as on. A missing row or any other value leaves the
    // override off.
    val dontUseSystemTheme = settings.find { it.key == "dont_use_system_theme" }?.value == "true"
    val isDarkTheme = settings.find { it.key == "is_dark_theme" }?.value == "true"
    // Inverted test, so ads default to shown. With no "show_ads" row, find gives null, null !=
    // "false" is true, and the switch starts checked. Only a stored "false" turns it off.
    val showAds = settings.find { it.key == "show_ads" }?.value != "false"

    var showLowBalanceDialog by remember { mutableStateOf(false) }
    var showNegativeBalanceDialog by remember { mutableStateOf(false) }
    
    // Estados para selección predeterminada
    var expandedSystem by remember { mutableStateOf(false) }
    val systems = listOf("SUBE", "SUBE MISIONERO", "TIN (Córdoba)", "SAETA (Salta)", "MICRONAUTA", "BIP! (Chile)")
    // Starts as the first entry of systems until the stored "default_system" value, if any, is
    // loaded by the effect below.
    var defaultSystem by remember { mutableStateOf("SUBE") }
    var expandedCity by remember { mutableStateOf(false) }
    val cities = listOf("Córdoba", "Bahía Blanca", "Posadas", "Eldorado", "Oberá", "Ciudad Autónoma De Buenos Aires", "Salta", "Jujuy", "Santiago Del Estero", "Resistencia", "Corrientes", "San Miguel De Tucumán")
    // Starts as the first city until the stored "weather_city" value, if any, replaces it.
    var defaultCity by remember { mutableStateOf("Córdoba") }
    // Starts from the preset fare's text form and is replaced by the stored "reference_fare"
    // string once it is loaded.
    var referenceFareText by remember { mutableStateOf(TarifasPreset.TARIFA_URBANA_DIURNA.toString()) }

    // Each effect keyed on Unit runs once per entry into composition and overwrites local state
    // only when a row with a non-null value exists, so absent keys keep the defaults above.
    // Because these are read once, a later change to these keys made elsewhere does not refresh
    // the fields while the tab stays open.
    LaunchedEffect(Unit) {
        dao.getSetting("default_system")?.value?.let { defaultSystem = it }
    }
    LaunchedEffect(Unit) {
        dao.getSetting("weather_city")?.value?.let { defaultCity = it }
    }
    LaunchedEffect(Unit) {
        dao.getSetting("reference_fare")?.value?.let { referenceFareText = it }
    }

    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(text = "Configuración", fontSize = 20.sp, fontWeight = FontWeight.Bold)

        // The whole card is the tap target that opens the low-balance dialog. The label below
        // shows the stored string as is.
        Card(
            onClick = { showLowBalanceDialog = true },
            modifier = Modifier.fillMaxWidth()
        ) {
            Column(modifier = Modifier.padding(16.dp).fillMaxWidth()) {
                Text("Saldo Critico de notificación", fontWeight = FontWeight.Bold)
                Text("Saldo actual monitoreado: $ $lowBalance", fontSize = 14.sp)
            }
        }

        // Opens the negative-balance dialog. The value shown is the raw stored string, with no
        // formatting.
        Card(
            onClick = { showNegativeBalanceDialog = true },
            modifier = Modifier.fillMaxWidth()
        ) {
            Column(modifier = Modifier.padding(16.dp).fillMaxWidth()) {
                Text("Saldo Negativo", fontWeight = FontWeight.Bold)
                Text("Límite inferior negativo: $ $negativeBalance", fontSize = 14.sp)
            }
        }

        // Ajuste: Selección de Sistema por Defecto
        Text("Sistema de Transporte por Defecto", fontWeight = FontWeight.Medium)
        Box {
            // The field is read-only, so typing never changes it. A tap on the field or on the
            // arrow icon opens the menu: the field takes the tap itself, so its press is watched.
            val systemFieldPresses = remember { MutableInteractionSource() }
            // Only Release opens the menu, so a press that is cancelled by dragging away does not
            // open it.
            LaunchedEffect(systemFieldPresses) { systemFieldPresses.interactions.collect { if (it is PressInteraction.Release) expandedSystem = true } }
            OutlinedTextField(
                value = defaultSystem,
                onValueChange = { },
                readOnly = true,
                interactionSource = systemFieldPresses,
                modifier = Modifier.fillMaxWidth().clickable { expandedSystem = true },
                trailingIcon = { Icon(Icons.Default.ArrowDropDown, "Seleccionar", modifier = Modifier.clickable { expandedSystem = true }) }
            )
            // The menu anchors to the enclosing Box and therefore opens under the field. Each item
            // updates local state first, so the field changes at once, and then stores the choice
            // in the background.
            DropdownMenu(expanded = expandedSystem, onDismissRequest = { expandedSystem = false }) {
                systems.forEach { sys ->
                    DropdownMenuItem(
                        text = { Text(sys) },
                        onClick = { 
                            defaultSystem = sys
                            expandedSystem = false
                            scope.launch { dao.insertSetting(AppSetting("default_system", sys)) }
                        }
                    )
                }
            }
        }

        // Ciudad del Clima
        Text("Ciudad para el Clima", fontWeight = FontWeight.Medium)
        Box {
            val cityFieldPresses = remember { MutableInteractionSource() }
            // Same press-watching pattern as the system field, applied to the city menu.
            LaunchedEffect(cityFieldPresses) { cityFieldPresses.interactions.collect { if (it is PressInteraction.Release) expandedCity = true } }
            OutlinedTextField(
                value = defaultCity,
                onValueChange = { },
                readOnly = true,
                interactionSource = cityFieldPresses,
                modifier = Modifier.fillMaxWidth().clickable { expandedCity = true },
                trailingIcon = { Icon(Icons.Default.ArrowDropDown, "Seleccionar", modifier = Modifier.clickable { expandedCity = true }) }
            )
            // Selecting a city closes the menu and stores it under "weather_city". Dismissing the
            // menu leaves both the field and storage unchanged.
            DropdownMenu(expanded = expandedCity, onDismissRequest = { expandedCity = false }) {
                cities.forEach { city ->
                    DropdownMenuItem(
                        text = { Text(city) },
                        onClick = { 
                            defaultCity = city
                            expandedCity = false
                            scope.launch { dao.insertSetting(AppSetting("weather_city", city)) }
                        }
                    )
                }
            }
        }

        // Tarifa Manual de Referencia
        Spacer(Modifier.height(8.dp))
        Text("Tarifa de Referencia ($)", fontWeight = FontWeight.Medium)
        // Every keystroke is filtered and then stored at once, with no separate save step.
        OutlinedTextField(
            value = referenceFareText,
            onValueChange = { str -> 
                val clean = str.filter { it.isDigit() || it == '.' }
                referenceFareText = clean
                scope.launch { dao.insertSetting(AppSetting("reference_fare", clean)) }
            },
            modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal)
        )

        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Mostrar publicidad en pantalla principal", fontWeight = FontWeight.Bold)
            // The checked state comes from the settings list, not local state, so the switch moves
            // only after the written "true" or "false" comes back through getAllSettings.
            Switch(checked = showAds, onCheckedChange = { checked -> scope.launch { dao.insertSetting(AppSetting("show_ads", checked.toString())) } })
        }

        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
            Text("No usar el tema del sistema", fontWeight = FontWeight.Bold)
            // Turning the override off hides the light/dark row but leaves "is_dark_theme" stored,
            // so turning it back on restores the previous choice.
            Switch(checked = dontUseSystemTheme, onCheckedChange = { checked -> scope.launch { dao.insertSetting(AppSetting("dont_use_system_theme", checked.toString())) } })
        }

        // Manual light/dark choice, shown only while the system theme is overridden.
        if (dontUseSystemTheme) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
                Text("☀️")
                Spacer(Modifier.width(16.dp))
                Switch(checked = isDarkTheme, onCheckedChange = { checked -> scope.launch { dao.insertSetting(AppSetting("is_dark_theme", checked.toString())) } })
                Spacer(Modifier.width(16.dp))
                Text("🌙")
            }
        }

        HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
        Text("Copias de seguridad", color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.SemiBold)
        Text("Exporta tus datos a un archivo local para no perder tu historial, o restaura desde un archivo existente.", fontSize = 14.sp)
        
        BackupRestoreButtons()
    }

    // Diálogo Saldo Crítico
    if (showLowBalanceDialog) {
        // Because remember sits inside the if, this state is created each time the dialog opens
        // and dropped when it closes. It is seeded with the current stored value, so a cancelled
        // edit is lost: with "500" stored, typing "800" and pressing Cancelar shows "500" again on
        // the next open.
        var input by remember { mutableStateOf(lowBalance) }
        AlertDialog(
            onDismissRequest = { showLowBalanceDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch { dao.insertSetting(AppSetting("low_balance", input)) }
                    showLowBalanceDialog = false
                }) { Text("Guardar") }
            },
            dismissButton = { TextButton(onClick = { showLowBalanceDialog = false }) { Text("Cancelar") } },
            title = { Text("Modificar Saldo Crítico") },
            text = { OutlinedTextField(value = input, onValueChange = { input = it }, label = { Text("Nuevo Saldo Crítico") }) }
        )
    }

    // Diálogo Saldo Negativo
    if (showNegativeBalanceDialog) {
        // Same open-time seeding as the low-balance dialog, here taken from the stored
        // "negative_balance" value. The text is saved as typed under that key.
        var input by remember { mutableStateOf(negativeBalance) }
        AlertDialog(
            onDismissRequest = { showNegativeBalanceDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch { dao.insertSetting(AppSetting("negative_balance", input)) }
                    showNegativeBalanceDialog = false
                }) { Text("Guardar") }
            },
            dismissButton = { TextButton(onClick = { showNegativeBalanceDialog = false }) { Text("Cancelar") } },
            title = { Text("Modificar Saldo Negativo Mínimo") },
            text = { OutlinedTextField(value = input, onValueChange = { input = it }, label = { Text("Nuevo Saldo Negativo") }) }
        )
    }
}
