// Stand-in for the maker's ad module: ad types (no ad loads here).
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}
