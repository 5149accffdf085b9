/*
 * Wraps the platform DatePickerDialog, starting on today's date and returning the chosen day as
 * text.
 */
package com.torrolio.quadelor.utils

import android.app.DatePickerDialog
import android.content.Context
import java.util.Calendar

object DatePickerHelper {
    /** Hands back the picked day as yyyy-MM-dd, the form DateUtils.parseDateToMillis reads. */
    fun showDatePicker(context: Context, title: String, onPicked: (String) -> Unit) {
        val now = Calendar.getInstance()
        DatePickerDialog(context, { _, year, month, day ->
            val picked = Calendar.getInstance().apply { set(year, month, day) }
            onPicked(DateUtils.formatDate(picked.timeInMillis, "yyyy-MM-dd"))
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).apply {
            // An empty title leaves the dialog's default title.
            if (title.isNotEmpty()) setTitle(title)
        }.show()
    }
}
