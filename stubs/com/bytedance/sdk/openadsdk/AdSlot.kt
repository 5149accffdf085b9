// Stand-in for the ad SDK: an ad request slot.
package com.bytedance.sdk.openadsdk

class AdSlot private constructor() {
    class Builder {
        fun build(): AdSlot = AdSlot()
    }
}
