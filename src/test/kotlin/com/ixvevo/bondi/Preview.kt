package com.ixvevo.bondi

import android.graphics.Bitmap
import android.graphics.Canvas
import com.ixvevo.bondi.stubs.WeatherStub
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * The app's start here: runs the weather stand-in (bondi.weather.url points at it), boots
 * MainActivity under Robolectric (run through JUnitCore, as Robolectric has no sandbox without a
 * runner) and writes its first screen to target/preview.png.
 * Run: mvn test-compile exec:exec@preview
 */
fun main() {
    val weather = WeatherStub().start()
    System.setProperty("bondi.weather.url", weather.url)
    val result = JUnitCore.runClasses(PreviewRun::class.java)
    weather.stop()
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PreviewRun {
    @Test
    fun preview() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val root = controller.get().window.decorView
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        val out = File(System.getProperty("preview.out", "target/preview.png"))
        out.parentFile?.mkdirs()
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("PREVIEW written to ${out.absolutePath} (${bmp.width}x${bmp.height})")
    }
}
