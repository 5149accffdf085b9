/*
 * Restyles the given Tab2TabView whenever the ViewPager selects a page, and ignores scroll
 * progress and scroll state changes.
 */
package com.torrolio.quadelor.view

import androidx.viewpager.widget.ViewPager

class Tab2PageChangeListener(private val view: Tab2TabView):
    ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) = Unit

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }


    override fun onPageSelected(position: Int) {
        Tab2TabView.selectTab(view, position)
    }

}
