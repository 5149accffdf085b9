/*
 * Shows the stored staff split over two pager pages, with a native ad in the layout. After the
 * pages are built, listeners are attached to them and two ViewModel events are observed, all
 * handled by objects given this fragment. showStaff reloads and splits the list on every resume,
 * so the pages follow whatever ShopPrefs holds.
 */
package com.torrolio.quadelor.fragment

import android.os.Bundle
import android.view.View
import com.torrolio.quadelor.App
import com.torrolio.quadelor.adapter.CustomListViewPagerAdapter
import com.torrolio.quadelor.base.MyBaseFragment
import com.torrolio.quadelor.data.StaffData
import com.quadelor.databinding.FragmentTab3Binding
import com.torrolio.quadelor.utils.AdUtils
import com.torrolio.quadelor.utils.ShopPrefs
import com.torrolio.quadelor.view.Tab3LzView
import com.torrolio.quadelor.view.Tab3ZzView
import java.util.ArrayList

class Tab3Fragment : MyBaseFragment<FragmentTab3Binding>() {

    var zzView: Tab3ZzView? = null
    var lzView: Tab3LzView? = null

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)

        requireContext().let {
            AdUtils.showNativeAd(mViewBinding.nativeAdView, it)
        }

        mViewBinding.run {
            val contentViews = mutableListOf<View>()

            zzView = Tab3ZzView(requireContext())
            lzView = Tab3LzView(requireContext())

            // Page 0 gets the staff whose state is 1, page 1 everyone else.
            contentViews += zzView!!
            contentViews += lzView!!

            viewPager.adapter = CustomListViewPagerAdapter(contentViews)

            tabView.viewPager = viewPager

        }
        // Runs after the run block, since these safe calls would set nothing while the page fields
        // are still null.
        zzView?.lzListener = Tab3LzListener(this)
        lzView?.fpListener = Tab3FpListener(this)
        // The rows' edit and delete icons post here.
        App.appViewModel.openStaffAddDialog.observe(viewLifecycleOwner, StaffEditObserver(this))
        // Using viewLifecycleOwner drops these observers when the view is destroyed, so a rebuilt
        // view does not stack duplicates.
        App.appViewModel.openStaffDeleteDialog.observe(viewLifecycleOwner, StaffDeleteObserver(this))
    }

    override fun onResume() {
        super.onResume()
        showStaff()
    }

    /** Reads the stored staff and splits them between the two pages. */
    fun showStaff() {
        val staffList = ShopPrefs.getStaffList(requireContext())
        val zzData = ArrayList<StaffData>()
        val lzData = ArrayList<StaffData>()
        // split the staff between the two pages by their state
        staffList.forEach {
            // For states 1, 0, 2, 1 the first page gets two staff and the second page gets the
            // other two.
            if (it.state == 1) {
                zzData.add(it)
            } else {
                lzData.add(it)
            }
        }

        zzView?.setData(zzData)
        lzView?.setData(lzData)
    }
}
