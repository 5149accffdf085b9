package com.torrolio.quadelor

import android.widget.TabHost
import com.quadelor.databinding.ActivityMainBinding
import com.torrolio.quadelor.fragment.Tab1Fragment
import com.torrolio.quadelor.fragment.Tab2Fragment
import com.torrolio.quadelor.fragment.Tab3Fragment
import com.torrolio.quadelor.fragment.TabMineFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
    @Test
    fun launcherOpensMainScreenWithFourTabsThatEachShowTheirPage() {
        val main = AppDriver.start()
        val tabHost: TabHost = (main.o() as ActivityMainBinding).tabhost
        val pages = listOf(Tab1Fragment::class.java, Tab2Fragment::class.java, Tab3Fragment::class.java, TabMineFragment::class.java)
        pages.forEachIndexed { index, page ->
            tabHost.currentTab = index
            AppDriver.idle(0)
            val shown = main.supportFragmentManager.findFragmentByTag(tabHost.currentTabTag)
            assertTrue("tab $index shows ${shown?.javaClass}", page.isInstance(shown) && shown!!.isResumed)
        }
    }
}
