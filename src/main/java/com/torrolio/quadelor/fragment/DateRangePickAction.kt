package com.torrolio.quadelor.fragment

import com.quadelor.databinding.FragmentStaffAddBinding
import com.torrolio.quadelor.utils.DateUtils

/**
 * Takes a picked contract date: the end when a start is set and the end is not, otherwise a new
 * start, after which the end is asked for at once.
 */
class DateRangePickAction(
    private val fragment: StaffAddFragment,
    private val binding: FragmentStaffAddBinding
) : (String) -> Unit {
    override fun invoke(date: String) {
        val time = DateUtils.parseDateToMillis(date)
        if (fragment.startDate != 0L && fragment.endDate == 0L) {
            fragment.endDate = time
        } else {
            fragment.startDate = time
            fragment.endDate = 0L
        }
        val end = if (fragment.endDate == 0L) "" else DateUtils.formatDate(fragment.endDate, "yyyy-MM-dd")
        binding.tvDate.text = "${DateUtils.formatDate(fragment.startDate, "yyyy-MM-dd")} ~ $end"
        if (fragment.endDate == 0L) StaffAddFragment.showDatePicker(fragment)
    }
}
