// Stand-in for the ad SDK: one preload request (ad type, slot, placement ids).
package com.bytedance.sdk.openadsdk.mediation

import com.bytedance.sdk.openadsdk.AdSlot

class MediationPreloadRequestInfo(val adType: Int, val adSlot: AdSlot, val placementIds: List<String>)
