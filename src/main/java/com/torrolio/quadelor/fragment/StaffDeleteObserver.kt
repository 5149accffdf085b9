/*
 * Reacts to a delete event by taking the person stored in App.tempNowStaffData, clearing that
 * slot, and showing a confirm dialog whose text names the posted value. Confirming removes the
 * person from the stored staff list by position and redraws the tab; cancelling only closes the
 * dialog.
 */
package com.torrolio.quadelor.fragment

import com.rainy.dialog.DialogFactory
import androidx.lifecycle.Observer
import com.quadelor.databinding.DialogStaffDeleteBinding
import com.torrolio.quadelor.App
import com.torrolio.quadelor.R
import com.torrolio.quadelor.utils.ShopPrefs
import com.torrolio.quadelor.utils.setOnSingleClickListener

/**
 * Asks whether to delete the person a row's delete icon stored in App.tempNowStaffData, and
 * deletes them on confirmation.
 */
class StaffDeleteObserver(private val fragment: Tab3Fragment) : Observer<String> {
    override fun onChanged(value: String) {
        // Returns without a dialog when no person was stored, for example on a repeated delivery
        // after the slot was cleared.
        val staff = App.tempNowStaffData ?: return
        App.tempNowStaffData = null
        val activity = fragment.requireActivity()
        DialogFactory.create {
            it.layoutId = R.layout.dialog_staff_delete
            it.action = { binding: DialogStaffDeleteBinding, dialog: android.app.Dialog? ->
                binding.tvContent.text = "确定删除员工“$value”吗？"
                binding.tvClose.setOnSingleClickListener { dialog?.dismiss() }
                binding.tvSure.setOnSingleClickListener {
                    // The list is read again at confirm time and the person is found by equality,
                    // so the index refers to the list as currently stored.
                    ShopPrefs.removeStaff(activity, ShopPrefs.getStaffList(activity).indexOf(staff))
                    fragment.showStaff()
                    dialog?.dismiss()
                }
            }
        }.show(activity)
    }
}
