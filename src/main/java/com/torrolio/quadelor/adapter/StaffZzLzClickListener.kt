/*
 * Passes its fixed position to Tab3ZzAdapter's onLzClick callback on click; does nothing while
 * unset.
 */
package com.torrolio.quadelor.adapter

import android.view.View

class StaffZzLzClickListener(private val adapter: Tab3ZzAdapter, private val position: Int) :
    (View) -> Unit {
    override fun invoke(view: View) {
        adapter.onLzClick?.invoke(position)
    }
}
