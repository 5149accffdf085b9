package com.torrolio.quadelor.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo

/**
 * Ads through the ad SDK stand-in, which serves none: loads ask for an ad and nothing comes, so
 * native ad containers stay hidden.
 */
object AdUtils {
    fun loadSplashAd(context: Context) {
        if (context is Activity) {
            TTAdSdk.getMediationManager().preload(
                context, listOf(MediationPreloadRequestInfo(3, AdSlot.Builder().build(), listOf("SPLASH_PLACEMENT_ID"))), 1, 1
            )
        }
    }

    fun dismissAllAd(context: Context) {
        // No ad is ever shown, so there is none to dismiss.
    }

    fun showNativeAd(container: FrameLayout, context: Context) {
        container.removeAllViews()
        container.visibility = View.GONE
    }
}
