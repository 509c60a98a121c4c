/*
 * Tells dark from light by drawing the activity's window into a bitmap and reading the luminance
 * of one pixel. The test then changes the theme settings in the database and polls the drawn
 * result until it matches the expected theme.
 */
package com.ixvevo.bondi

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.ixvevo.bondi.model.AppSetting
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import zenmerio.composeapp.generated.resources.Res
import zenmerio.composeapp.generated.resources.dash_ad_placeholder

/**
 * Native graphics mode makes draw() render real pixels, which the luminance check needs.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeTest : BondiTest() {
    /** Whether the screen's background, drawn for real, is dark. */
    private fun dark(): Boolean {
        rule.waitForIdle()
        val root = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Samples x = 2 at three quarters of the height, and counts a luminance below 0.5 as dark.
        return Color.luminance(bitmap.getPixel(2, root.height * 3 / 4)) < 0.5f
    }

    /** Polls outside waitUntil, whose frames must not overlap a draw. */
    private fun waitForDark(expected: Boolean) {
        // Up to 50 tries 100 ms apart, about 5 seconds, followed by a final check that reports any
        // mismatch.
        repeat(50) { if (dark() == expected) return; Thread.sleep(100) }
        assertEquals(expected, dark())
    }

    @Test
    fun darkOnlyWhenTheSystemThemeIsSetAsideAndDarkIsChosen() {
        assertFalse(dark())
        db { insertSetting(AppSetting("is_dark_theme", "true")); insertSetting(AppSetting("show_ads", "false")) }
        // The ad disappearing shows the settings were read. is_dark_theme alone still leaves the
        // screen light.
        waitForGone(str(Res.string.dash_ad_placeholder))
        assertFalse(dark())
        db { insertSetting(AppSetting("dont_use_system_theme", "true")) }
        // Once dont_use_system_theme is true, is_dark_theme decides the theme, so the screen turns
        // dark and then light again.
        waitForDark(true)
        db { insertSetting(AppSetting("is_dark_theme", "false")) }
        waitForDark(false)
    }
}
