// Stand-in for the ad SDK: no ad SDK runs here, so a preload loads nothing.
package com.bytedance.sdk.openadsdk

import android.app.Activity
import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo

object TTAdSdk {
    @JvmStatic
    fun getMediationManager(): MediationManager = MediationManager

    object MediationManager {
        fun preload(activity: Activity, requests: List<MediationPreloadRequestInfo>, parallelNum: Int, requestIntervalS: Int) {
        }
    }
}
