package com.torrolio.quadelor

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import chart.ChartView
import com.torrolio.quadelor.activity.MainActivity
import com.torrolio.quadelor.data.StoreData
import com.torrolio.quadelor.fragment.ArtDetailFragment
import com.torrolio.quadelor.fragment.Tab1Fragment
import com.torrolio.quadelor.fragment.VipFragment
import com.torrolio.quadelor.utils.DateUtils
import com.torrolio.quadelor.utils.ShopPrefs
import com.torrolio.quadelor.view.PlatDataView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class Tab1Test : AppTest() {
    private val context get() = RuntimeEnvironment.getApplication()

    private fun startOnTab1(): Pair<MainActivity, Tab1Fragment> {
        val main = AppDriver.startPastOffer()
        return main to AppDriver.tab(main, 0)
    }

    private fun row(page: PlatDataView?, moneyType: Int): View =
        listOf(page!!.binding.itemView1, page.binding.itemView2, page.binding.itemView3, page.binding.itemView4)[moneyType - 1]

    private fun money(page: PlatDataView?, moneyType: Int) =
        row(page, moneyType).findViewById<TextView>(R.id.tv_money).text.toString()

    private fun enter(main: MainActivity, page: PlatDataView?, moneyType: Int, text: String) {
        AppDriver.click(row(page, moneyType).findViewById(R.id.iv_edit))
        val dialog = AppDriver.dialog(main)
        dialog.findViewById<EditText>(R.id.et_money).setText(text)
        AppDriver.click(dialog.findViewById(R.id.tv_sure))
    }

    @Test
    fun anAmountTypedOnThePlatformTappedInTheHeaderIsShownThereAndStoredForItAndItsMoneyType() {
        val (main, tab1) = startOnTab1()
        AppDriver.tap(tab1.mViewBinding.tabView, "平台二")
        val shown = listOf(tab1.firstPlatView, tab1.secondPlatView, tab1.thirdPlatView)[tab1.mViewBinding.viewPager.currentItem]
        enter(main, shown, 2, "12.5")
        assertEquals("12.50", money(tab1.secondPlatView, 2))
        assertEquals("0.00", money(tab1.firstPlatView, 2))
        val stored = ShopPrefs.getStoreList(context).single()
        assertEquals(listOf(2, 2, 12.5), listOf(stored.platType, stored.moneyType, stored.money))
    }

    @Test
    fun swipingMovesTheHeaderAndSameDayReEntryReplacesWhileBadAmountsAreRefused() {
        val (main, tab1) = startOnTab1()
        tab1.mViewBinding.viewPager.currentItem = 2
        AppDriver.idle(0)
        assertEquals(0xFFFFFFFF.toInt(), tab1.mViewBinding.tabView.binding.tvTab3.currentTextColor)
        enter(main, tab1.thirdPlatView, 4, "30")
        enter(main, tab1.thirdPlatView, 4, "8")
        assertEquals("8.00", money(tab1.thirdPlatView, 4))
        val stored = ShopPrefs.getStoreList(context).single()
        assertEquals(listOf(3, 4, 8.0), listOf(stored.platType, stored.moneyType, stored.money))

        for (bad in listOf("", "abc")) {
            enter(main, tab1.thirdPlatView, 1, bad)
            assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast())
            assertTrue(AppDriver.dialog(main).isShowing)
            AppDriver.dialog(main).dismiss()
        }
        assertEquals(1, ShopPrefs.getStoreList(context).size)
    }

    @Test
    fun theDateFilterPicksWhichRecordsTheTotalsAdd() {
        val now = System.currentTimeMillis()
        val day = 24 * 3600 * 1000L
        val eightDaysAgo = now - 8 * day
        ShopPrefs.saveList(context, "sp_store_data", listOf(
            StoreData(now, 1, 1, 10.0), StoreData(eightDaysAgo, 1, 1, 5.0),
            StoreData(now - 400 * day, 1, 1, 3.0), StoreData(now, 2, 3, 7.0)
        ))
        val (_, tab1) = startOnTab1()
        assertEquals("10.00", money(tab1.firstPlatView, 1))
        assertEquals("7.00", money(tab1.secondPlatView, 3))

        fun same(pattern: String) = DateUtils.formatDate(eightDaysAgo, pattern) == DateUtils.formatDate(now, pattern)
        val expected = mapOf(R.id.tv2 to 10.0, R.id.tv3 to if (same("yyyy-MM")) 15.0 else 10.0,
            R.id.tv4 to if (same("yyyy")) 15.0 else 10.0, R.id.tv1 to 10.0)
        for ((choice, total) in expected) {
            AppDriver.click(tab1.mViewBinding.tvDateFilter)
            val popup = Shadows.shadowOf(context).latestPopupWindow
            val item = popup.contentView.findViewById<TextView>(choice)
            AppDriver.click(item)
            assertEquals(String.format("%.2f", total), money(tab1.firstPlatView, 1))
            assertEquals(item.text, (tab1.mViewBinding.tvDateFilter as TextView).text)
        }
    }

    @Test
    fun theWeekFilterCountsFromTheWeeksFirstDayAndNotTheDayBefore() {
        val weekStart = Calendar.getInstance().apply { set(Calendar.DAY_OF_WEEK, firstDayOfWeek) }
        val dayBefore = (weekStart.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, -1) }
        ShopPrefs.saveList(context, "sp_store_data", listOf(
            StoreData(weekStart.timeInMillis, 1, 1, 4.0), StoreData(dayBefore.timeInMillis, 1, 1, 2.0)))
        val (_, tab1) = startOnTab1()
        AppDriver.click(tab1.mViewBinding.tvDateFilter)
        AppDriver.click(Shadows.shadowOf(context).latestPopupWindow.contentView.findViewById(R.id.tv2))
        assertEquals("4.00", money(tab1.firstPlatView, 1))
    }

    @Test
    fun theChartShowsTheLastSevenDays() {
        val (_, tab1) = startOnTab1()
        AppDriver.idle(1000)
        val chart = tab1.mViewBinding.chartView.findViewById<ChartView>(R.id.chartView).chartModel!!
        assertEquals(DateUtils.getLast7DaysMillis().map { DateUtils.formatDate(it, "MM/dd") }, chart.categories.toList())
        assertEquals(DateUtils.formatDate(System.currentTimeMillis(), "MM/dd"), chart.categories.last())
        assertTrue(chart.series.all { it.data!!.size == 7 })
    }

    @Test
    fun aTipsLinkOpensItsArticleWithPictures() {
        val (_, tab1) = startOnTab1()
        AppDriver.click(tab1.mViewBinding.tvArt2)
        val page = AppDriver.openPage()
        val article = page.supportFragmentManager.fragments.single() as ArtDetailFragment
        assertTrue(AppDriver.texts(article.requireView()).contains("食品安全小知识"))
        val panel = article.mViewBinding.contentPanel as LinearLayout
        assertEquals(2, (0 until panel.childCount).count { panel.getChildAt(it) is ImageView })
    }

    @Test
    fun theVipBannerShowsForUsersWhoAreNotVipAndOpensTheVipPage() {
        val (_, tab1) = startOnTab1()
        assertEquals(View.VISIBLE, tab1.mViewBinding.flOpenVip.visibility)
        AppDriver.click(tab1.mViewBinding.tvOpenVip)
        assertTrue(AppDriver.openPage().supportFragmentManager.fragments.single() is VipFragment)
    }

    @Test
    fun aVipUserSeesNoBanner() {
        AppDriver.setVip()
        val (_, tab1) = startOnTab1()
        assertEquals(View.GONE, tab1.mViewBinding.flOpenVip.visibility)
    }
}
