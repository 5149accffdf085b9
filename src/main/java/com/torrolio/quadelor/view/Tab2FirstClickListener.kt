/*
 * On each click, marks tab 0 as selected on the Tab2TabView and, if a pager is attached, shows
 * page 0.
 */
package com.torrolio.quadelor.view

import android.view.View

class Tab2FirstClickListener(private val tab2TabView: Tab2TabView) : kotlin.jvm.functions.Function1<View, Unit> {
    override fun invoke(view: View) {
        Tab2TabView.selectTab(tab2TabView, 0)
        tab2TabView.viewPager?.currentItem = 0
    }
}
