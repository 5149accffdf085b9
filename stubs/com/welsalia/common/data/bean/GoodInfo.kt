// Stand-in for the maker's library: one VIP good, as read from the stand-in's goods file.
package com.welsalia.common.data.bean

/** The reduced price to pay is realPrice - reducedPrice. */
data class GoodInfo(
    val name: String? = null,
    val realPrice: Double = 0.0,
    val originalPrice: String? = null,
    val reducedSwitch: Boolean? = null,
    val reducedPrice: Double? = null,
    val angleCopy: String? = null
)
