// Stand-in for the analytics SDK's auto-track helper: the stand-in sends nothing.
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View

object SensorsDataAutoTrackHelper {
    @JvmStatic
    fun trackTabHost(tabId: String?) {
    }

    @JvmStatic
    fun trackViewOnClick(view: View) {
    }
}
