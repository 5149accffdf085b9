// Stand-in for the maker's dialog library: base dialog fragment that shows itself over an activity.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

abstract class BaseDialog : DialogFragment() {

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    /** Same as show(activity) (obfuscated name). */
    fun l(activity: FragmentActivity) {
        show(activity)
    }
}
