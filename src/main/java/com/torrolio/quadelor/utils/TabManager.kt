/*
 * Configures the bottom tab bar for BaseTabManager from four parallel lists in the companion
 * object. The same index in each list describes one tab: title string, normal icon, selected icon
 * and fragment class. Adding, removing or reordering a tab therefore means editing all four lists
 * together.
 */
package com.torrolio.quadelor.utils

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.torrolio.quadelor.R
import com.torrolio.quadelor.fragment.Tab1Fragment
import com.torrolio.quadelor.fragment.Tab2Fragment
import com.torrolio.quadelor.fragment.Tab3Fragment
import com.torrolio.quadelor.fragment.TabMineFragment

import tabhost.BaseTabManager

class TabManager(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    private val primaryColor: Int
) : BaseTabManager(mTabHost, manager, mContext) {
    /**
     * Id of the container the tab fragments are meant to be shown in.
     */
    val contentViewId: Int = R.id.content_layout

    override fun getTabIds(): Array<Int> {
        // The normal icon resource ids double as the tab ids, one per tab in list order.
        return TAB_ICON_RES.toTypedArray()
    }

    /**
     * All four lists hold four entries and must stay the same length and order.
     */
    companion object {
        /** title名称资源*/
        val TAB_TITLE_RES = mutableListOf<Int>(R.string.tab_order, R.string.tab_platform, R.string.tab_data, R.string.tab_mine)
        /** 底部菜单主题图片资源*/
        val TAB_ICON_RES = mutableListOf<Int>(R.mipmap.icon_tab1, R.mipmap.icon_tab2, R.mipmap.icon_tab3, R.mipmap.icon_tab4)

        /** 底部菜单选中图片资源*/
        val TAB_ICON_SELECTED_RES = mutableListOf<Int>(R.mipmap.icon_tab1_f, R.mipmap.icon_tab2_f, R.mipmap.icon_tab3_f, R.mipmap.icon_tab4_f)

        /** tab对应的fragment */
        val TAB_FRAGMENTS = mutableListOf<Class<*>>(
            Tab1Fragment::class.java, Tab2Fragment::class.java, Tab3Fragment::class.java, TabMineFragment::class.java
        )
    }
}
