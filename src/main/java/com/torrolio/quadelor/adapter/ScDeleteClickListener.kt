/*
 * Passes its fixed position to ScAddAdapter's onDeleteClick callback on click; does nothing while
 * unset.
 */
package com.torrolio.quadelor.adapter

import android.view.View

class ScDeleteClickListener(private val adapter: ScAddAdapter, private val position: Int) :
    (View) -> Unit {
    override fun invoke(view: View) {
        adapter.onDeleteClick?.invoke(position)
    }
}
