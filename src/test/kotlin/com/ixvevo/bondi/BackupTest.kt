package com.ixvevo.bondi

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import com.ixvevo.bondi.database.DatabaseProvider
import com.ixvevo.bondi.model.Card
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * Runs in a Robolectric sandbox of its own (another instrumentation config), where the app opens its
 * database in this test's data directory as on a device: the other tests share one database, opened
 * in the first test's directory.
 */
@Config(instrumentedPackages = ["com.ixvevo.bondi.stubs"])
class BackupTest : BondiTest() {
    /** The card names in a copy of [file] opened on its own, with no -wal beside it; none while it can't be read. */
    private fun cardNames(file: File): List<String> = runCatching {
        val alone = File(rule.activity.cacheDir, "alone/${file.name}").apply { delete(); parentFile!!.mkdirs(); file.copyTo(this) }
        BundledSQLiteDriver().open(alone.path).use { c ->
            c.prepare("SELECT namecard FROM card").use { s -> buildList { while (s.step()) add(s.getText(0)) } }
        }
    }.getOrDefault(emptyList())

    @Test
    fun backsUpTheDatabaseThenRestoresAChosenFileOverIt() {
        db { insertCard(Card(namecard = "Casa")) }
        menu("Acerca de")
        rule.onNodeWithText("Ajustes").performClick()
        rule.onNodeWithText("Crear Backup").performScrollTo().performClick()
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Bondi_Backup")
        val backup = { dir.listFiles { f -> f.name.matches(Regex("bondi_backup_\\d{8}_\\d{6}\\.db")) }?.singleOrNull() }
        waitFor { backup()?.let(::cardNames) == listOf("Casa") }

        val db = rule.activity.getDatabasePath("bondi_database.db")
        runBlocking(Dispatchers.IO) { DatabaseProvider.database.clearAllTables() } // checkpoints the emptied tables into the file
        assertEquals(emptyList<String>(), cardNames(db))
        rule.onNodeWithText("Cargar Backup").performClick()
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        shadowOf(rule.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(backup())))
        waitFor { cardNames(db) == listOf("Casa") }
    }
}
