/*
 * Rebuilds its children from an adapter: old views are removed, then one view per item is added in
 * order.
 */
package com.torrolio.quadelor.widget.flowlayout

import android.content.Context
import android.util.AttributeSet

/**
 * A FlowLayout that shows the views of a BaseTagAdapter.
 */
class TagFlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FlowLayout(context, attrs) {

    fun setAdapter(adapter: BaseTagAdapter) {
        // Without this, setting an adapter again would keep the previous chips alongside the new
        // ones.
        removeAllViews()
        for (i in 0 until adapter.count) {
            addView(adapter.getView(this, i, adapter.getItem(i)))
        }
    }
}
