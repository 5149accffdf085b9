// Stand-in for the maker's library: VIP status lookup (see CommonLib).
package com.welsalia.common

import android.content.Context

object AhzyVipHelperAdapter {
    @JvmStatic
    fun isVip(context: Context): Boolean = CommonLib.isVip(context)
}
