package com.torrolio.quadelor.widget.flowlayout

import android.view.View

/**
 * Gives a TagFlowLayout one view per item of data.
 */
abstract class BaseTagAdapter(private val data: List<*>) {
    val count: Int get() = data.size

    fun getItem(position: Int): Any? = data[position]

    abstract fun getView(parent: FlowLayout, position: Int, t: Any?): View
}
