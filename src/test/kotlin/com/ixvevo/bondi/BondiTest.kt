package com.ixvevo.bondi

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ixvevo.bondi.database.BondiDao
import com.ixvevo.bondi.database.DatabaseProvider
import com.ixvevo.bondi.database.appContext
import com.ixvevo.bondi.stubs.WeatherStub
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith

/** Starts MainActivity as the app does, on an empty database, with the weather stand-in running. */
@RunWith(AndroidJUnit4::class)
abstract class BondiTest {
    /** Empties the database before MainActivity starts, so that no screen shows an earlier test's rows. */
    @get:Rule(order = 0)
    val emptyDatabase = object : ExternalResource() {
        override fun before() {
            appContext = ApplicationProvider.getApplicationContext()
            runBlocking(Dispatchers.IO) { DatabaseProvider.database.clearAllTables() }
        }
    }

    @OptIn(ExperimentalTestApi::class)
    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>(object : MainThreadTestDispatcher() {})

    val dao: BondiDao get() = DatabaseProvider.dao

    val weather = WeatherStub().start().also { System.setProperty("bondi.weather.url", it.url) }

    @After
    fun stopWeather() = weather.stop()

    fun str(resource: StringResource): String = runBlocking { getString(resource) }

    fun <T> db(block: suspend BondiDao.() -> T): T = runBlocking(Dispatchers.IO) { dao.block() }

    fun cards() = db { getAllCards().first() }

    /** Waits for a write that a click launched to show in the database, running the main thread's queue meanwhile. */
    fun waitFor(condition: () -> Boolean) = rule.waitUntil(10_000) { rule.waitForIdle(); condition() }

    /** Waits for the app's Flows to bring [text] on screen. */
    fun waitForText(text: String) = waitFor { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    fun waitForGone(text: String) = waitFor { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty() }

    /** The text field labelled [label]. */
    fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))

    /** Opens the overflow menu and picks [entry]. */
    fun menu(entry: String) {
        rule.onNodeWithContentDescription("Más opciones").performClick()
        rule.onNodeWithText(entry).performClick()
    }
}
