// Stand-in for an outside display helper: the display density.
package display

import android.content.res.Resources

object ScreenDensity {
    @JvmStatic
    val density: Float
        get() = Resources.getSystem().displayMetrics.density
}
