// Stand-in for an outlined helper (obfuscated name the callers use): dp to px with the display density.
package com.google.gson.internal

import android.content.res.Resources

object d {
    @JvmStatic
    fun a(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
