/*
 * Adds or edits a staff record. Launcher passes an optional StaffData along with a result
 * callback. `i` wires the date, save and photo clicks to handler objects, shows the staff list in
 * a horizontal adapter and fills the form when StaffData was passed. startDate and endDate hold
 * the chosen range as times passed to DateUtils.formatDate, with 0 meaning not yet chosen.
 * showDatePicker reads them to decide which end of the range to ask for next.
 */
package com.torrolio.quadelor.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrolio.quadelor.adapter.Tab3Tab2Adapter
import com.torrolio.quadelor.base.MyBaseFragment
import com.torrolio.quadelor.data.StaffData
import com.quadelor.databinding.FragmentStaffAddBinding
import com.torrolio.quadelor.utils.DateUtils
import com.torrolio.quadelor.utils.DatePickerHelper
import com.torrolio.quadelor.utils.GlideImageUtils
import com.torrolio.quadelor.utils.getStaffList
import com.torrolio.quadelor.utils.setOnSingleClickListener

class StaffAddFragment : MyBaseFragment<FragmentStaffAddBinding>() {
    var staffData: StaffData? = null
    /**
     * A value of 0 means this date has not been picked; showDatePicker relies on that.
     */
    var startDate = 0L
    var endDate = 0L

    var staffAdapter: Tab3Tab2Adapter? = null
    /**
     * This starts empty and takes the stored picture path when an existing record is edited.
     */
    var staffPicPath = ""

    object Launcher {
        fun launch(any: Context, data: StaffData?, callback: ActivityResultCallback<*>?) {
            val starter = com.welsalia.base.util.e.a.b(any)
            starter.b("intent_data", data)
            starter.e = callback
            com.welsalia.base.util.e.a(starter, StaffAddFragment::class.java)
        }
    }

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)

        arguments?.getParcelable<StaffData?>("intent_data")?.let {
            staffData = it
        }

        mViewBinding.apply {

            baseTitle.setTitle("添加员工")

            tvDate.setOnSingleClickListener(StaffAddClickListener(this@StaffAddFragment))
            tvSave.setOnSingleClickListener(StaffAddSaveClickListener(this@StaffAddFragment))
            ivStaffPic.setOnSingleClickListener(StaffAddPhotoClickListener(this@StaffAddFragment))
        }


        // 准备Adapter
        mViewBinding.apply {
            staffAdapter = Tab3Tab2Adapter().apply {
                useAltStyle = true
            }
            recyclerView.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            recyclerView.adapter = staffAdapter
            staffAdapter?.onSelect = { _, _ ->

            }

            staffAdapter?.submitList(requireContext().getStaffList())
        }

        // 准备数据
        mViewBinding.apply {
            staffData?.let {
                startDate = it.startDate
                endDate = it.endDate

                staffPicPath = it.staffPic
                GlideImageUtils.loadImage(mViewBinding.ivStaffPic, it.staffPic)

                etName.setText(it.name)
                // indexOf gives -1 when it.staff is not in the list; the ?: 0 applies only when
                // the adapter or its items are null.
                staffAdapter?.setSelect(staffAdapter?.items?.indexOf(it.staff) ?: 0)
                // The range is shown as two yyyy-MM-dd dates joined by " ~ ".
                tvDate.text =
                    "${DateUtils.formatDate(startDate, "yyyy-MM-dd")} ~ ${
                        DateUtils.formatDate(
                            endDate,
                            "yyyy-MM-dd"
                        )
                    }"
                etPrice.setText(it.wage)
                etJk.setText(it.jk)
            }
        }
    }

    //选择时间范围
    companion object {
        fun showDatePicker(fragment: StaffAddFragment) {
            fragment.mViewBinding.apply {
                // The picker asks for the end date only when a start is set and no end yet; in
                // every other case, including when both are set, it asks for the start.
                val pickState =
                    if (fragment.startDate != 0L && fragment.endDate == 0L) "结束时间" else "开始时间"
                DatePickerHelper.showDatePicker(
                    (fragment.requireContext()),
                    pickState,
                    DateRangePickAction(fragment, this)
                )
            }
        }
    }
}
