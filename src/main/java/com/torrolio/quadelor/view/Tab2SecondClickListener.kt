/*
 * On each click, marks tab 1 as selected on the Tab2TabView and, if a pager is attached, shows
 * page 1.
 */
package com.torrolio.quadelor.view

import android.view.View

class Tab2SecondClickListener(private val tab2TabView: Tab2TabView) :
    kotlin.jvm.functions.Function1<View, Unit> {
    override fun invoke(view: View) {
        Tab2TabView.selectTab(tab2TabView, 1)
        tab2TabView.viewPager?.currentItem = 1
    }
}
