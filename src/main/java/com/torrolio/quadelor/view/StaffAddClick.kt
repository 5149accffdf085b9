package com.torrolio.quadelor.view

import android.content.Context
import android.view.View
import com.torrolio.quadelor.fragment.StaffAddFragment

/**
 * Opens the add page for a new person.
 */
class StaffAddClick(private val context: Context) : (View) -> Unit {
    override fun invoke(view: View) {
        StaffAddFragment.Launcher.launch(context, null, null)
    }
}
