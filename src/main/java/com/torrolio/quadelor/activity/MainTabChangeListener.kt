/*
 * On every tab switch, requests a splash ad load for the main activity and reports the tab id to
 * Sensors analytics auto-tracking.
 */
package com.torrolio.quadelor.activity

import android.widget.TabHost
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.torrolio.quadelor.utils.AdUtils

class MainTabChangeListener(private val mainActivity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        AdUtils.loadSplashAd(mainActivity)
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
