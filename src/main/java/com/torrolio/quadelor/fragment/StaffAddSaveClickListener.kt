/*
 * Builds a StaffData from the form and the fragment's picked dates and photo, writes it into the
 * stored staff list, and closes the page with RESULT_OK. A blank name stops the save before
 * anything is stored. The state, leaving date and creation time are carried over from the record
 * being edited, or take defaults for a new person.
 */
package com.torrolio.quadelor.fragment

import android.app.Activity
import android.view.View
import com.torrolio.quadelor.data.StaffData
import com.torrolio.quadelor.utils.ShopPrefs
import toastutil.toast

/**
 * Saves the person: a new one joins the staff on duty, an edited one replaces their record; with no
 * position chip selected, an edited person keeps their stored position.
 */
class StaffAddSaveClickListener(private val fragment: StaffAddFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val context = fragment.requireContext()
        fragment.mViewBinding.apply {
            if (etName.text.isEmpty()) {
                context.toast("请输入员工姓名")
                return
            }
            val old = fragment.staffData
            // The position falls back from the selected chip to old's stored one, then to empty;
            // getOrNull keeps an out-of-range selectedPosition from throwing.
            val staff = StaffData(
                name = etName.text.toString(),
                staff = fragment.staffAdapter?.items?.getOrNull(fragment.staffAdapter!!.selectedPosition) ?: old?.staff ?: "",
                wage = etPrice.text.toString(),
                startDate = fragment.startDate,
                endDate = fragment.endDate,
                jk = etJk.text.toString(),
                staffPic = fragment.staffPicPath,
                state = old?.state ?: 1,
                lzDate = old?.lzDate ?: 0L,
                createTime = old?.createTime ?: System.currentTimeMillis()
            )
            val list = ShopPrefs.getStaffList(context)
            // indexOf matches by equality, so the old record must still be in the list unchanged;
            // for a new person old is null, nothing matches and the person is appended.
            val index = list.indexOf(old)
            if (index >= 0) list[index] = staff else list.add(staff)
            ShopPrefs.saveList(context, "sp_staff", list)
        }
        fragment.requireActivity().apply {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
