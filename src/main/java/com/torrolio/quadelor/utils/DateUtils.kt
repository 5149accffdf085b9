package com.torrolio.quadelor.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DateUtils {
    fun formatDate(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(millis)

    /** The inverse of formatDate(millis, "yyyy-MM-dd"): the start of that day in local time. */
    fun parseDateToMillis(text: String): Long =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(text)!!.time

    /** Hours, minutes and seconds, two digits each, e.g. 3725 gives [01, 02, 05]. */
    fun formatSecondsToHms(seconds: Int): MutableList<String> =
        mutableListOf(seconds / 3600, seconds % 3600 / 60, seconds % 60)
            .map { String.format(Locale.getDefault(), "%02d", it) }.toMutableList()

    /** The starts of the last seven days, oldest first, ending with today. */
    fun getLast7DaysMillis(): List<Long> {
        val day = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            add(Calendar.DAY_OF_YEAR, -6)
        }
        return List(7) { i -> if (i > 0) day.add(Calendar.DAY_OF_YEAR, 1); day.timeInMillis }
    }
}

fun Long.formatDate(pattern: String): String = DateUtils.formatDate(this, pattern)
