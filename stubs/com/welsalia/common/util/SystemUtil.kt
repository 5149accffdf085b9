// Stand-in for the maker's library: system checks.
package com.welsalia.common.util

import android.os.Build

object SystemUtil {
    /** Whether the system can draw dark status-bar icons (API 23 and above). */
    @JvmStatic
    fun isDarkFontSupportedRom(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
}
