// Stand-in for the maker's library: whether the VIP offer is switched on; it is on.
package com.welsalia.common.util

object VipSwitchUtil {
    @JvmStatic
    fun isVipOpen(): Boolean = true
}
