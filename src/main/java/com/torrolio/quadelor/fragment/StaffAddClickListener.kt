/*
 * Forwards a tap to StaffAddFragment.showDatePicker, passing the fragment whose contract dates are
 * picked.
 */
package com.torrolio.quadelor.fragment

import android.view.View

/**
 * Picks the contract dates.
 */
class StaffAddClickListener(private val fragment: StaffAddFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        StaffAddFragment.showDatePicker(fragment)
    }
}
