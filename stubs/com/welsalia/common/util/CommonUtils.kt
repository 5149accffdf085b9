// Stand-in for the maker's library: layout helpers.
package com.welsalia.common.util

object CommonUtils {
    /** Height of the library's own bottom navigation view; the stand-in shows none, so 0. */
    @JvmStatic
    fun getBottomNavigationViewHeight(): Int = 0
}
