package com.torrolio.quadelor

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.LinearLayout
import android.widget.TabWidget
import androidx.fragment.app.DialogFragment
import com.quadelor.databinding.ActivityMainBinding
import com.torrolio.quadelor.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (not a test; surefire leaves it out unless asked for by name):
 * `mvn -B -ntp test -Dtest=AppLauncher [-Dtab=0..3]`. Starts the launcher as a user does, lets the
 * splash hand over to the main screen, opens the given tab, and for each screen it reaches prints
 * the texts shown and writes a PNG under target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class AppLauncher : AppTest() {
    private val out = File(System.getProperty("screens.dir", "target/screens")).apply { mkdirs() }

    @Test
    fun run() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show("splash", splash.window.decorView)
        AppDriver.idle(2000)
        val main = AppDriver.open(com.torrolio.quadelor.activity.MainActivity::class.java)
        main.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach {
            show("vip-offer", it.requireDialog().window!!.decorView)
            it.dismiss()
        }
        val tab = System.getProperty("tab", "0").toInt()
        val host = (main.o() as ActivityMainBinding).tabhost
        // Robolectric's TabHost shadow adds each tab's indicator to the host itself; a device puts
        // them in the tab bar, so they are moved there for the screenshot.
        val bar = host.findViewById<TabWidget>(android.R.id.tabs)
        (1 until host.childCount).map { host.getChildAt(it) }.forEach {
            host.removeView(it)
            bar.addView(it, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        host.currentTab = tab
        AppDriver.idle(1500)
        show("tab$tab", main.window.decorView)
    }

    private fun show(name: String, root: View) {
        println("== $name: " + AppDriver.texts(root).joinToString(" | "))
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screenshot: " + File(out, "$name.png").absolutePath)
    }
}
