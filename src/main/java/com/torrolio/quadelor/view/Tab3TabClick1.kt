package com.torrolio.quadelor.view

import android.view.View

/**
 * Selects header tab 1 and its page.
 */
class Tab3TabClick1(private val tabView: Tab3TabView) : (View) -> Unit {
    override fun invoke(view: View) {
        Tab3TabView.updateTabState(tabView, 1)
    }
}
