// Stand-in for the maker's library: free-access override of the VIP gate; there is no free access.
package com.welsalia.common.util

object AccessUtil {
    @JvmStatic
    fun isFreeAccess(): Boolean = false
}
