// Stand-in for the maker's library: the signed-in user's VIP state.
package com.welsalia.common.data.bean

data class User(
    var mStatus: Boolean = false,
    var expireTime: String? = null
)
