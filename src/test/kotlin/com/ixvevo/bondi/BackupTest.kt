package com.ixvevo.bondi

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.ixvevo.bondi.model.Card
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
    @Test
    fun backsUpTheDatabaseThenRestoresAChosenFileOverIt() {
        db { insertCard(Card(namecard = "Casa")) }
        menu("Acerca de")
        rule.onNodeWithText("Ajustes").performClick()
        rule.onNodeWithText("Crear Backup").performScrollTo().performClick()
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Bondi_Backup")
        val backup = { dir.listFiles { f -> f.name.matches(Regex("bondi_backup_\\d{8}_\\d{6}\\.db")) }?.singleOrNull() }
        val db = rule.activity.getDatabasePath("bondi_database.db")
        waitFor { backup()?.readBytes()?.contentEquals(db.readBytes()) == true }

        val chosen = File(rule.activity.cacheDir, "chosen.db").apply { writeBytes(backup()!!.readBytes() + 1) }
        rule.onNodeWithText("Cargar Backup").performClick()
        val request = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        shadowOf(rule.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(chosen)))
        rule.waitForIdle() // runs the main looper, where the restore starts (waitFor does not)
        waitFor { db.readBytes().contentEquals(chosen.readBytes()) }
    }
}
