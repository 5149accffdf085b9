// Stand-in for the maker's library: payment channels.
package com.welsalia.common.data.bean

enum class PayChannel {
    HUIFU_WEPAY,
    HUIFU_ALIPAY
}
