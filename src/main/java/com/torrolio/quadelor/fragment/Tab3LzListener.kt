/*
 * Takes the person in App.tempLzStaffData and opens the leaving-date dialog; when the dialog's
 * action hands back a time, the person is stored with state 2 and that time as leaving date, and
 * the tab is redrawn.
 */
package com.torrolio.quadelor.fragment

import com.rainy.dialog.DialogFactory
import com.torrolio.quadelor.App
import com.torrolio.quadelor.R
import com.torrolio.quadelor.dialog.AddDialogContext
import com.torrolio.quadelor.dialog.BindDialogAction
import com.torrolio.quadelor.utils.ShopPrefs

/**
 * Marks the person in App.tempLzStaffData as left on the day picked in the leaving-date dialog.
 */
class Tab3LzListener(private val fragment: Tab3Fragment) : () -> Unit {
    override fun invoke() {
        val staff = App.tempLzStaffData ?: return
        val activity = fragment.requireActivity()
        DialogFactory.create {
            it.layoutId = R.layout.dialog_staff_lz_date
            it.action = BindDialogAction(AddDialogContext(activity)) { time ->
                val list = ShopPrefs.getStaffList(activity)
                // The list is reread inside the callback, and the person is matched by equality
                // against the record as it was taken before the dialog opened.
                list[list.indexOf(staff)] = staff.copy(state = 2, lzDate = time)
                ShopPrefs.saveList(activity, "sp_staff", list)
                fragment.showStaff()
            }
        }.show(activity)
    }
}
