package com.torrolio.quadelor.utils

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat

object NotchUtils {
    /** Lets the window draw into a display cutout on the short edges. */
    fun adapt(activity: Activity) {
        if (Build.VERSION.SDK_INT >= 28) {
            activity.window.attributes = activity.window.attributes.apply {
                layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
    }

    /** A transparent status bar with dark icons over the page. */
    fun initStatusBar(activity: Activity) {
        activity.window.statusBarColor = ContextCompat.getColor(activity, android.R.color.transparent)
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }

    /** The status bar height, or 0 when the system does not give one. */
    fun getSafeAreaTopInset(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
