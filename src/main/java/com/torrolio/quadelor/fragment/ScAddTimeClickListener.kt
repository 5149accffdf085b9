/*
 * Opens a date picker and writes the picked day, as yyyy-MM-dd, into the page's time field, which
 * the save listener later parses.
 */
package com.torrolio.quadelor.fragment

import android.view.View
import com.torrolio.quadelor.utils.DatePickerHelper

/**
 * Picks the sheet's date.
 */
class ScAddTimeClickListener(private val fragment: ScAddFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        DatePickerHelper.showDatePicker(fragment.requireContext(), "选择日期") {
            fragment.mViewBinding.tvTime.text = it
        }
    }
}
