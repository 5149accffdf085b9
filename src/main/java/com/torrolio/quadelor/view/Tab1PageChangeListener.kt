/*
 * Restyles the given Tab1TabView whenever the ViewPager selects a page, and ignores scroll
 * progress and scroll state changes.
 */
package com.torrolio.quadelor.view

import androidx.viewpager.widget.ViewPager

class Tab1PageChangeListener(private val view: Tab1TabView) :ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) = Unit

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }


    override fun onPageSelected(position: Int) {
        Tab1TabView.selectTab(view, position)
    }

}
