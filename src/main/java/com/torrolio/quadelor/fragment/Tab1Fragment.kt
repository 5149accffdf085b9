/*
 * Shows stored money records as a chart and as per-platform totals, and lets the user add records,
 * change the date filter and open VIP or tip pages. i builds the layout and three PlatDataView
 * pages in a ViewPager, then calls refreshStatistics. refreshStatistics reads the full list from
 * ShopPrefs and feeds it unfiltered to the chart. It then keeps only records in the current day,
 * week, month or year per dateFilterType, sums money per moneyType (1–4) and platType (1–3), and
 * pushes those sums into the three pages. dateFilterType is read only during a refresh, so a
 * change shows up at the next refreshStatistics call.
 */
package com.torrolio.quadelor.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyVipHelperAdapter
import com.welsalia.common.util.VipSwitchUtil
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogFactory
import com.torrolio.quadelor.adapter.CustomListViewPagerAdapter
import com.torrolio.quadelor.base.MyBaseFragment
import com.torrolio.quadelor.data.StoreData
import com.quadelor.databinding.FragmentTab1Binding
import com.torrolio.quadelor.dialog.MoneyInputDialogConfig
import com.torrolio.quadelor.dialog.MoneyInputDialogHelper
import com.torrolio.quadelor.utils.ShopPrefs
import com.torrolio.quadelor.utils.formatDate
import com.torrolio.quadelor.utils.setOnSingleClickListener
import com.torrolio.quadelor.view.PlatDataView
import java.util.ArrayList
import java.util.Calendar

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {

    companion object {
        /**
         * platType and moneyType are not read here; they go unchanged, with the fragment, into
         * SaveStoreDataAction, the dialog's save action.
         */
        @JvmStatic
        fun showDateDialog(moneyType: Int, platType: Int, tab1Fragment: Tab1Fragment) {
            val helper = MoneyInputDialogHelper(tab1Fragment.requireContext())
            val dialog: BaseDialog = DialogFactory.create(
                MoneyInputDialogConfig(
                    helper,
                    SaveStoreDataAction(platType, moneyType, tab1Fragment)
                )
            )
            // show needs a FragmentActivity, so the helper's context, taken from requireContext()
            // above, is cast to one.
            dialog.show(helper.context as FragmentActivity)
        }
    }

    /**
     * Any value other than 1 to 4 matches no filter branch, so the filtered list stays empty and
     * every total shows 0.0.
     */
    var dateFilterType: Int = 1 //1：天，2：周，3：月，4：年

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)

        val defaultBinding = mViewBinding
        defaultBinding.run {
            // The banner shows only when the VIP switch is on and the user is not VIP; with the
            // switch off it is hidden even for non-VIP users.
            if (VipSwitchUtil.isVipOpen())
                flOpenVip.visibility =
                    if (!AhzyVipHelperAdapter.isVip(requireContext())) View.VISIBLE else View.GONE
            else
                flOpenVip.visibility = View.GONE
        }

        // 开通会员
        setOnSingleClickListener(defaultBinding.tvOpenVip,
            VipOpenAction(this)
        )

        setOnSingleClickListener(defaultBinding.tvArt1,
            RatingTipsAction(this)
        )

        setOnSingleClickListener(defaultBinding.tvArt2,
            FoodSafetyTipsAction(this)
        )

        // 日期过滤
        setOnSingleClickListener(defaultBinding.tvDateFilter,
            ShowDatePopupAction(this)
        )



        val tabBinding = mViewBinding

        tabBinding.run {
            val pages = mutableListOf<View>()
            // The three pages are kept as fields so refreshStatistics can push totals into them.
            // They must exist before the refreshStatistics call at the end of i, or the
            // null-safe calls skip them silently.
            this@Tab1Fragment.firstPlatView = PlatDataView(requireContext())
            this@Tab1Fragment.secondPlatView = PlatDataView(requireContext())
            this@Tab1Fragment.thirdPlatView = PlatDataView(requireContext())

            // The !! cannot fail because the views were assigned just above; list order sets page
            // order, so the first view is page 0.
            pages.add(this@Tab1Fragment.firstPlatView!!)
            pages.add(this@Tab1Fragment.secondPlatView!!)
            pages.add(this@Tab1Fragment.thirdPlatView!!)

            this@Tab1Fragment.firstPlatView?.editListener =
                FilterModeOneAction(this@Tab1Fragment)
            this@Tab1Fragment.secondPlatView?.editListener =
                FilterModeTwoAction(this@Tab1Fragment)
            this@Tab1Fragment.thirdPlatView?.editListener =
                FilterModeThreeAction(this@Tab1Fragment)

            // The tab view is bound after the adapter is set, so it gets a ViewPager that already
            // has all three pages.
            viewPager.adapter = CustomListViewPagerAdapter(pages)

            tabView.bind(viewPager)
        }

        refreshStatistics()
    }

    var firstPlatView: PlatDataView? = null
    var secondPlatView: PlatDataView? = null
    var thirdPlatView: PlatDataView? = null

    /**
     * Reads storage on each call, so a new record shows up here once this runs again.
     */
    fun refreshStatistics() {

        val list = ShopPrefs.getStoreList(requireContext())
        // The chart always gets every stored record; only the platform totals below depend on
        // dateFilterType.
        mViewBinding.chartView.setData(list)

        var filterList = ArrayList<StoreData>()
        list.forEach {
            //过滤
            when(dateFilterType) {
                1->{
                    // Both times are compared as formatted day strings, so a record made at 23:59
                    // the day before gives a different string and is dropped.
                    if (it.time.formatDate("yyyy-MM-dd") == System.currentTimeMillis().formatDate("yyyy-MM-dd"))
                        filterList.add(it)
                }
                2->{
                    // Same year and week of year as now
                    val recordCalendar = Calendar.getInstance()
                    recordCalendar.timeInMillis = it.time
                    val nowCalendar = Calendar.getInstance()
                    nowCalendar.set(Calendar.DAY_OF_WEEK,
                        nowCalendar.get(Calendar.DAY_OF_WEEK) - nowCalendar.get(Calendar.DAY_OF_WEEK) % 7)
                    recordCalendar.set(Calendar.DAY_OF_WEEK,
                        recordCalendar.get(Calendar.DAY_OF_WEEK) - recordCalendar.get(Calendar.DAY_OF_WEEK) % 7)
                    val isTime = nowCalendar.get(Calendar.YEAR) == recordCalendar.get(Calendar.YEAR) &&
                        nowCalendar.get(Calendar.WEEK_OF_YEAR) == recordCalendar.get(Calendar.WEEK_OF_YEAR)
                    if (isTime)
                        filterList.add(it)
                }
                3->{
                    if (it.time.formatDate("yyyy-MM") == System.currentTimeMillis().formatDate("yyyy-MM"))
                        filterList.add(it)
                }
                4->{
                    // Only the year counts here, so a record from any month of the current year is
                    // kept.
                    if (it.time.formatDate("yyyy").toInt() == Calendar.getInstance().get(Calendar.YEAR))
                        filterList.add(it)
                }
            }
        }
        // One total per moneyType and platType pair, named typeX_platY; each starts at 0.0 on
        // every refresh, so old sums never carry over.
        var type1_plat1 = 0.0
        var type1_plat2 = 0.0
        var type1_plat3 = 0.0
        var type2_plat1 = 0.0
        var type2_plat2 = 0.0
        var type2_plat3 = 0.0
        var type3_plat1 = 0.0
        var type3_plat2 = 0.0
        var type3_plat3 = 0.0
        var type4_plat1 = 0.0
        var type4_plat2 = 0.0
        var type4_plat3 = 0.0
        // A record whose moneyType is not 1 to 4 or whose platType is not 1 to 3 falls through
        // both when blocks and adds to no total.
        filterList.forEach {
            when(it.moneyType) {
                1->{
                    when(it.platType) {
                        1 -> type1_plat1 += it.money
                        2 -> type1_plat2 += it.money
                        3 -> type1_plat3 += it.money
                    }
                }
                2->{
                    when(it.platType) {
                        1 -> type2_plat1 += it.money
                        2 -> type2_plat2 += it.money
                        3 -> type2_plat3 += it.money
                    }
                }
                3->{
                    when(it.platType) {
                        1 -> type3_plat1 += it.money
                        2 -> type3_plat2 += it.money
                        3 -> type3_plat3 += it.money
                    }
                }
                4->{
                    when(it.platType) {
                        1 -> type4_plat1 += it.money
                        2 -> type4_plat2 += it.money
                        3 -> type4_plat3 += it.money
                    }
                }
            }
        }
        // Each page gets one row per moneyType; for example two platType 1, moneyType 2 records of
        // 10.0 and 5.5 set row 2 of firstPlatView to 15.5.
        firstPlatView?.setItemMoney(1,type1_plat1)
        firstPlatView?.setItemMoney(2,type2_plat1)
        firstPlatView?.setItemMoney(3,type3_plat1)
        firstPlatView?.setItemMoney(4,type4_plat1)

        secondPlatView?.setItemMoney(1,type1_plat2)
        secondPlatView?.setItemMoney(2,type2_plat2)
        secondPlatView?.setItemMoney(3,type3_plat2)
        secondPlatView?.setItemMoney(4,type4_plat2)

        thirdPlatView?.setItemMoney(1,type1_plat3)
        thirdPlatView?.setItemMoney(2,type2_plat3)
        thirdPlatView?.setItemMoney(3,type3_plat3)
        thirdPlatView?.setItemMoney(4,type4_plat3)

    }


}
