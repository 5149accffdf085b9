package com.torrolio.quadelor.fragment

import androidx.lifecycle.Observer
import com.torrolio.quadelor.App

/**
 * Opens the edit page for the person a row's edit icon stored in App.tempNowStaffData.
 */
class StaffEditObserver(private val fragment: Tab3Fragment) : Observer<Int> {
    override fun onChanged(value: Int) {
        // Taken once, so a repeated delivery to a new view does not open the page again.
        val staff = App.tempNowStaffData ?: return
        App.tempNowStaffData = null
        StaffAddFragment.Launcher.launch(fragment.requireContext(), staff, null)
    }
}
