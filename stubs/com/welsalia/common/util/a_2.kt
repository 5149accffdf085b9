// Stand-in for the maker's library: remote switch lookup (obfuscated name). No remote config exists here, so every switch is off.
package com.welsalia.common.util

object a_2 {
    @JvmStatic
    fun a(key: String): Boolean = false
}
