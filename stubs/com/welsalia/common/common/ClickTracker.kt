// Stand-in for the maker's library: click analytics; the stand-in sends nothing.
package com.welsalia.common.common

import android.view.View

object ClickTracker {
    @JvmStatic
    fun track(view: View, name: String) {
    }
}
