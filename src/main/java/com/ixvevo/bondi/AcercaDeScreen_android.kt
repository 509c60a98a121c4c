/*
 * Compose UI with two buttons: one saves the app's SQLite database files as a timestamped set in
 * the public Documents/Bondi_Backup folder, and the other overwrites the local database file with
 * a document the user picks. Both run their file work on Dispatchers.IO inside the composable's
 * coroutine scope and then show a toast from the main thread. A backup folds Room's write-ahead
 * log into the main file, copies the db, wal and shm files, and only then deletes older backups.
 * After a restore the user is asked to restart the app, because the code does not reopen the
 * database.
 */
package com.ixvevo.bondi

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.room.useWriterConnection
import com.ixvevo.bondi.database.DatabaseProvider
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.FileAlt
import compose.icons.fontawesomeicons.solid.UserPlus
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Needs a composition because the scope, the context and the document-picker launcher are all
 * taken from it.
 */
@Composable
fun BackupRestoreButtons() {
    val context = LocalContext.current
    // Coroutines launched here belong to the composition and are cancelled when the buttons leave
    // the screen, which can cut off a copy that is still running.
    val scope = rememberCoroutineScope()

    // Lanzador para Restauración (Cargar Backup)
    val restoreLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.OpenDocument()
    ) { uri: Uri? ->
        if (uri != null) {
            // Runs on Main so that, after the IO block returns or throws, both toasts are shown
            // from the main thread.
            scope.launch(Dispatchers.Main) {
                try {
                    withContext(Dispatchers.IO) {
                        // The three paths come from the fixed name bondi_database.db and its -wal
                        // and -shm companions in the app's database directory, the same names
                        // createLocalBackup copies.
                        val dbFile = context.getDatabasePath("bondi_database.db")
                        val walFile = context.getDatabasePath("bondi_database.db-wal")
                        val shmFile = context.getDatabasePath("bondi_database.db-shm")
                        
                        // Eliminar archivos WAL y SHM antiguos
                        if (walFile.exists()) walFile.delete()
                        if (shmFile.exists()) shmFile.delete()

                        // Escribir nueva versión sobreescribiendo la instancia local
                        context.contentResolver.openInputStream(uri)?.use { input ->
                            java.io.FileOutputStream(dbFile).use { output ->
                                input.copyTo(output)
                            }
                        }
                    }
                    Toast.makeText(context, "Copia restaurada. Por favor, reinicia la app.", Toast.LENGTH_LONG).show()
                } catch (e: Exception) {
                    // Any exception from the IO block, whether deleting, opening the picked URI or
                    // copying, ends up here, and its message is shown to the user.
                    e.printStackTrace()
                    Toast.makeText(context, "Error al restaurar: ${e.message}", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    // The two buttons share the row equally through weight(1f), with 16 dp between them.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Botón Crear Backup (Copiar a Documentos)
        Button(
            modifier = Modifier.weight(1f),
            onClick = {
                scope.launch(Dispatchers.Main) {
                    // createLocalBackup does its file work on Dispatchers.IO itself, so the toasts
                    // here run on the main thread.
                    val success = createLocalBackup(context)
                    if (success) {
                        Toast.makeText(context, "Copia guardada en Documentos/Bondi_Backup", Toast.LENGTH_LONG).show()
                    } else {
                        Toast.makeText(context, "Error al crear la copia.", Toast.LENGTH_LONG).show()
                    }
                }
            }
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(FontAwesomeIcons.Solid.UserPlus, contentDescription = "Backup")
                Spacer(modifier = Modifier.height(4.dp))
                Text("Crear Backup")
            }
        }

        // Botón Restaurar Backup (Cargar desde cualquier lado)
        Button(
            modifier = Modifier.weight(1f),
            onClick = {
                restoreLauncher.launch(arrayOf("application/octet-stream", "application/x-sqlite3", "*/*"))
            }
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(FontAwesomeIcons.Solid.FileAlt, contentDescription = "Restore")
                Spacer(modifier = Modifier.height(4.dp))
                Text("Cargar Backup")
            }
        }
    }
}

/**
 * Returns true only when every copy step finished without throwing, and false for a missing
 * database or any exception, so the caller needs to check just this Boolean.
 */
private suspend fun createLocalBackup(context: Context): Boolean = withContext(Dispatchers.IO) {
    return@withContext try {
        val dbFile = context.getDatabasePath("bondi_database.db")
        // If no database exists yet, it returns false before creating the folder or writing
        // anything.
        if (!dbFile.exists()) return@withContext false

        val walFile = context.getDatabasePath("bondi_database.db-wal")
        val shmFile = context.getDatabasePath("bondi_database.db-shm")

        val docsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
        val bondiDir = File(docsDir, "Bondi_Backup")
        if (!bondiDir.exists()) {
            bondiDir.mkdirs()
        }

        // The yyyyMMdd_HHmmss pattern gives a fixed 15-character stamp, so the names sort by time
        // as text, and the db, wal and shm copies of one run share the same stamp.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())

        // Room keeps the database in WAL mode, so committed rows can sit in the log only: they are
        // folded into the main file first, so that the .db file alone holds them.
        DatabaseProvider.database.useWriterConnection { it.usePrepared("PRAGMA wal_checkpoint(TRUNCATE)") { s -> s.step() } }
        
        // The main file is copied byte for byte after the checkpoint, so it holds every committed
        // row.
        dbFile.inputStream().use { input ->
            File(bondiDir, "bondi_backup_$timeStamp.db").outputStream().use { output ->
                input.copyTo(output)
            }
        }

        // The write-ahead log, emptied by the checkpoint above, is still copied under the same
        // timestamp.
        if (walFile.exists()) {
            walFile.inputStream().use { input ->
                File(bondiDir, "bondi_backup_$timeStamp.db-wal").outputStream().use { output ->
                    input.copyTo(output)
                }
            }
        }

        // The shared-memory index is copied under the same stamp when it exists, and skipped
        // otherwise.
        if (shmFile.exists()) {
            shmFile.inputStream().use { input ->
                File(bondiDir, "bondi_backup_$timeStamp.db-shm").outputStream().use { output ->
                    input.copyTo(output)
                }
            }
        }

        // Borrar las versiones anteriores una vez guardada la nueva, para que un fallo no las pierda
        bondiDir.listFiles()?.forEach { file ->
            if (file.name.startsWith("bondi_backup_") && !file.name.startsWith("bondi_backup_$timeStamp.")) {
                // With stamp T, only names that begin with bondi_backup_T. survive, which covers
                // the .db, .db-wal and .db-shm from this run. Any other file starting with
                // bondi_backup_ is deleted, whatever its extension.
                file.delete()
            }
        }
        true
    } catch (e: Exception) {
        e.printStackTrace()
        // The stack trace is printed and false is returned, so the button shows its error toast.
        false
    }
}
