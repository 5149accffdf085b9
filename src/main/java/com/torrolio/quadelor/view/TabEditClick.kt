package com.torrolio.quadelor.view

import android.view.View

/**
 * The strip's more icon: asks for the position-tag editor.
 */
class TabEditClick(private val tabView: Tab3TabView2) : (View) -> Unit {
    override fun invoke(view: View) {
        tabView.tabEditListener?.invoke()
    }
}
