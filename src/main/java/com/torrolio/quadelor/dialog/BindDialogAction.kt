/*
 * Sets up a date-selection dialog binding as a callable. It first fills tvDate with today's date.
 * Close dismisses the dialog, and tapping the date opens a picker that writes its result back into
 * tvDate. Confirm parses tvDate to milliseconds, hands the value to lzAction and then dismisses
 * the dialog.
 */
package com.torrolio.quadelor.dialog

import android.app.Dialog
import com.quadelor.databinding.DialogStaffLzDateBinding
import com.torrolio.quadelor.utils.DatePickerHelper
import com.torrolio.quadelor.utils.DateUtils
import com.torrolio.quadelor.utils.setOnSingleClickListener
import toastutil.toast

class BindDialogAction(
    private val holder: AddDialogContext,
    private val lzAction: (time: Long) -> Unit
) : (DialogStaffLzDateBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogStaffLzDateBinding, dialog: Dialog?) {
        binding.apply {
            tvDate.text = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")

            tvClose.setOnSingleClickListener {
                dialog?.dismiss()
            }

            tvDate.setOnSingleClickListener {
                DatePickerHelper.showDatePicker(holder.mContext, "") {
                    tvDate.text = it
                }
            }

            tvSure.setOnSingleClickListener {
                when {
                    // An empty date shows a toast and returns early, so lzAction is not called and
                    // the dialog stays open.
                    tvDate.text.isEmpty() -> {
                        holder.mContext.toast("请选择离职日期")
                        return@setOnSingleClickListener
                    }
                }

                // Whatever text tvDate holds at this point, whether the default or a picked date,
                // is what gets parsed.
                lzAction(DateUtils.parseDateToMillis(tvDate.text.toString()))

                dialog?.dismiss()
            }
        }
    }
}
