// Stand-in for the maker's library: parameters the Application gives the library.
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
