/*
 * A staff screen that pairs a tab strip with a pager holding one StaffItemView page per tag, and
 * filters one shared staff list into each page. At construction the tags come from ShopPrefs, the
 * strip's edit icon gets a ZzAddDeleteDialogClick and the add-staff label gets a StaffAddClick.
 * setTabs rebuilds the pages and reapplies the last data, so tags and data can be changed in
 * either order.
 */
package com.torrolio.quadelor.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.quadelor.databinding.ViewTab3ZzBinding
import com.torrolio.quadelor.adapter.CustomListViewPagerAdapter
import com.torrolio.quadelor.data.StaffData
import com.torrolio.quadelor.utils.ShopPrefs
import com.torrolio.quadelor.utils.setOnSingleClickListener

class Tab3ZzView(context: Context) : FrameLayout(context) {

    /**
     * Every page's childLzListener reads this when it is invoked, so it may be set after the pages
     * exist.
     */
    var lzListener: (()->Unit)? = null
    val binding = ViewTab3ZzBinding.inflate(LayoutInflater.from(context), this, true).apply {
        tvAddStaff.setOnSingleClickListener(StaffAddClick(context))
    }

    var adapter: CustomListViewPagerAdapter? = null
    private var staffData = mutableListOf<StaffData>()

    /**
     * This block must stay below staffData's declaration, because setTabs reads staffData, which
     * would still be unset if this block ran first.
     */
    init{
        setTabs(ShopPrefs.getStaffTabs(context))
        binding.tabViewC.tabEditListener = ZzAddDeleteDialogClick(this)
    }

    /**
     * Pages and tab labels both come from tags, so their order and count stay aligned; the pages
     * show the staff last given to setData, from the first page on.
     */
    fun setTabs(tags: MutableList<String>) {
        val staffItemView = mutableListOf<StaffItemView>()
        tags.forEach {
            staffItemView.add(createStaffItemView(it))
        }

        adapter = CustomListViewPagerAdapter(staffItemView)

        binding.viewPagerC.adapter = adapter
        binding.tabViewC.viewPager = binding.viewPagerC
        binding.tabViewC.setData(tags)
        binding.tabViewC.adapter?.setSelect(DEFAULT_POSITION)
        setData(staffData)
    }

    private fun createStaffItemView(itemData:String) = StaffItemView(context).apply {
        mTabName = itemData
        childLzListener = {
            lzListener?.invoke()
        }
    }

    /**
     * Keeps the list by reference so that later setTabs calls reuse it. Example: with tags 全部 and
     * A and entries (A, state 0) and (B, state 1), 全部 shows only B's entry and tab A shows only
     * A's entry.
     */
    fun setData(data: MutableList<StaffData>) {
        staffData = data
        adapter?.mViews?.forEach {
            // The cast holds because setTabs builds every page through createStaffItemView.
            val itemView = it as StaffItemView

            // the "全部" tab lists every entry whose state is 1, the others only their own staff's entries
            val newData = if(itemView.mTabName=="全部"){
                data.filter {
                    it.state == 1
                }.toMutableList()
            }else{
                val showData = mutableListOf<StaffData>()
                data.forEach {
                    if(itemView.mTabName == it.staff) showData.add(it)
                }
                showData
            }
            itemView.setData(newData)
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
