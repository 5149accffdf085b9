package com.torrolio.quadelor.view

import android.view.View

/**
 * Selects header tab 0 and its page.
 */
class Tab3TabClick0(private val tabView: Tab3TabView) : (View) -> Unit {
    override fun invoke(view: View) {
        Tab3TabView.updateTabState(tabView, 0)
    }
}
