// Stand-in for the maker's library: callback (obfuscated name) that shows the loaded VIP protocol on its page.
package com.welsalia.common.module.mine.vip

import androidx.appcompat.app.AlertDialog

class h_2(val fragment: AhzyVipFragment<*, *>) {

    /** Shows [protocol] in a dialog over the page. */
    fun a(protocol: String) {
        AlertDialog.Builder(fragment.requireContext())
            .setTitle("会员服务协议")
            .setMessage(protocol)
            .setPositiveButton("确定", null)
            .show()
    }
}
