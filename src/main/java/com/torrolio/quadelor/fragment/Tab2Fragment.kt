/*
 * Builds a three-page pager of cookbook, food and kitchen views, puts a native ad in the layout
 * and wires the calculator icon. The page views are kept in fields so that onResume can reload
 * each page's list from ShopPrefs whenever the fragment comes back to the foreground.
 */
package com.torrolio.quadelor.fragment

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.e
import com.torrolio.quadelor.adapter.CustomListViewPagerAdapter
import com.torrolio.quadelor.base.MyBaseFragment
import com.quadelor.databinding.FragmentTab2Binding
import com.torrolio.quadelor.utils.AdUtils
import com.torrolio.quadelor.utils.ShopPrefs
import com.torrolio.quadelor.utils.setOnSingleClickListener
import com.torrolio.quadelor.view.CookBookView
import com.torrolio.quadelor.view.FoodView
import com.torrolio.quadelor.view.KitchenView

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    /**
     * Null until the pages are built; onResume reaches them through safe calls, so the !! inside
     * each argument only runs once the view exists.
     */
    var cookBookView: CookBookView? = null
    var foodView: FoodView? = null
    var kitchenView: KitchenView? = null

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)

        requireContext().let {
            AdUtils.showNativeAd(mViewBinding.nativeAdView, it)
        }

        mViewBinding.ivCalculator.setOnSingleClickListener {
            // open the calculator page
            e.a(e.a.b(requireContext()), CalculatorFragment::class.java)
        }

        mViewBinding.run {

            // Insertion order sets page order: cookbook at index 0, food at 1, kitchen at 2.
            val contentViews = mutableListOf<View>()
            cookBookView = CookBookView(requireContext())
            foodView = FoodView(requireContext())
            kitchenView = KitchenView(requireContext())
            contentViews += cookBookView!!
            contentViews += foodView!!
            contentViews += kitchenView!!

            viewPager.adapter = CustomListViewPagerAdapter(contentViews)

            tabView.bind(viewPager)
        }
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.run {
            // Lists are re-read on every resume, so changes saved to ShopPrefs elsewhere appear
            // when the user returns.
            cookBookView?.setData(ShopPrefs.getCookBookList(cookBookView!!.context))
            foodView?.setData(ShopPrefs.getFoodList(foodView!!.context))
            kitchenView?.setData(ShopPrefs.getKitchenList(kitchenView!!.context))
        }
    }
}
