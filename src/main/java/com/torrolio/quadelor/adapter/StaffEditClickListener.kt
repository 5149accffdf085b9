/*
 * Passes its fixed position to Tab3LzAdapter's onEditClick callback on click; does nothing while
 * unset.
 */
package com.torrolio.quadelor.adapter

import android.view.View

class StaffEditClickListener(private val adapter: Tab3LzAdapter, private val position: Int) :
    (View) -> Unit {
    override fun invoke(view: View) {
        adapter.onEditClick?.invoke(position)
    }
}
