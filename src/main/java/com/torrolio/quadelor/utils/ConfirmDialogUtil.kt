/*
 * Decides whether a VIP-only action may run: a VIP user or free-access mode gets onVip, anyone
 * else gets onNoVip or the VIP page fallback.
 */
package com.torrolio.quadelor.utils

import android.content.Context

import com.welsalia.common.CommonLib
import com.welsalia.common.util.AccessUtil
import com.torrolio.quadelor.fragment.VipFragment

object ConfirmDialogUtil {
    //添加需要vip才能使用的功能
    fun requireVip(context: Context, onVip: (() -> Unit)?, onNoVip: (() -> Unit)?) {
        if (CommonLib.isVip(context) || AccessUtil.isFreeAccess()) {
            // A null onVip makes a passing check a silent no-op.
            onVip?.invoke()
        } else {
            // With no onNoVip callback, VipFragment.LogUtil.log(context) opens the VIP page.
            if (onNoVip == null) {
                VipFragment.LogUtil.log(context)
            } else {
                onNoVip.invoke()
            }
        }
    }
}
