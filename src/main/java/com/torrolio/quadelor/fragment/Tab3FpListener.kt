package com.torrolio.quadelor.fragment

import com.torrolio.quadelor.App
import com.torrolio.quadelor.utils.ShopPrefs

/**
 * Rehires the person in App.tempLzStaffData: they go back to the staff on duty.
 */
class Tab3FpListener(private val fragment: Tab3Fragment) : () -> Unit {
    override fun invoke() {
        val staff = App.tempLzStaffData ?: return
        val context = fragment.requireContext()
        val list = ShopPrefs.getStaffList(context)
        list[list.indexOf(staff)] = staff.copy(state = 1)
        ShopPrefs.saveList(context, "sp_staff", list)
        fragment.showStaff()
    }
}
