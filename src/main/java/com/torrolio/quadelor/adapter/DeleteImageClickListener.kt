/*
 * Passes its fixed position to CpAddImageAdapter's onItemClick callback on click; does nothing
 * while unset.
 */
package com.torrolio.quadelor.adapter

import android.view.View

class DeleteImageClickListener(private val adapter: CpAddImageAdapter, private val position: Int) :
    (View) -> Unit {
    override fun invoke(view: View) {
        adapter.onItemClick?.invoke(position)
    }
}
