package com.torrolio.quadelor.utils

import android.os.SystemClock
import android.view.View

/** A second tap within this window of the last accepted one is ignored. */
private const val SINGLE_CLICK_WINDOW = 500L

fun View.setOnSingleClickListener(action: (View) -> Unit) {
    var last: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == null || now - last!! >= SINGLE_CLICK_WINDOW) {
            last = now
            action(it)
        }
    }
}

@JvmName("setOnSingleClickListenerOf")
fun setOnSingleClickListener(view: View, action: (View) -> Unit) = view.setOnSingleClickListener(action)
