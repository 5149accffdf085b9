// Stand-in for an outside screen-adaptation helper: the stand-in adapts nothing, the display keeps its own density.
package ui

import android.app.Activity

object ScreenUtils {
    @JvmStatic
    fun prepare(activity: Activity) {
    }

    @JvmStatic
    fun adjust(activity: Activity) {
    }
}
