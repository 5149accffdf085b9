// Stand-in for an outside status-bar helper (obfuscated name): colour, icon shade and full-screen flag of an activity's status bar.
package e3

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.core.graphics.ColorUtils

class f private constructor(private val activity: Activity) {

    @JvmField
    val a_6: Context = activity

    /** Settings applied by e(). */
    @JvmField
    val h = Params()

    class Params {
        /** Status-bar colour. */
        @JvmField
        var a: Int = Color.WHITE

        /** Share of black mixed into the colour (0..1), for systems that cannot draw dark icons. */
        @JvmField
        var c: Float = 0f

        /** Full screen: the status bar is hidden. */
        @JvmField
        var e: Boolean = false

        /** Dark status-bar icons. */
        @JvmField
        var f: Boolean = true
    }

    /** Applies [h] to the activity's window. */
    fun e() {
        val window = activity.window
        if (h.e) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ColorUtils.blendARGB(h.a, Color.BLACK, h.c)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decor = window.decorView
            decor.systemUiVisibility = if (h.f) {
                decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
        }
    }

    companion object {
        @JvmStatic
        fun k(activity: Activity): f = f(activity)
    }
}
