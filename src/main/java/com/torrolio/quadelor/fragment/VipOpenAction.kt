package com.torrolio.quadelor.fragment

import android.view.View

/**
 * Opens the VIP page from the Tab 1 banner.
 */
class VipOpenAction(private val fragment: Tab1Fragment) : (View) -> Unit {
    override fun invoke(view: View) {
        VipFragment.LogUtil.log(fragment.requireContext())
    }
}
