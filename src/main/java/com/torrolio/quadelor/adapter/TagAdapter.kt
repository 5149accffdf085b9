/*
 * Builds one flow-layout chip per string tag, showing its text and a delete control whose clicks
 * report the tag's position through onDeleteClick; one fixed tag gets no delete control.
 */
package com.torrolio.quadelor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.torrolio.quadelor.R
import com.torrolio.quadelor.utils.setOnSingleClickListener
import com.torrolio.quadelor.widget.flowlayout.BaseTagAdapter
import com.torrolio.quadelor.widget.flowlayout.FlowLayout

// 适配器
class TagAdapter(val context: Context, val data: MutableList<String>) : BaseTagAdapter(data) {

    /**
     * Read at click time, so it may be set after the views are built; while null, delete clicks
     * are ignored.
     */
    var onDeleteClick: ((Int) -> Unit)? = null

    override fun getView(parent: FlowLayout, position: Int, t: Any?): View {
        // A null or non-String item makes this cast throw.
        val item = t as String
        val view = LayoutInflater.from(context).inflate(R.layout.item_flow, parent, false)
        val tvDelete = view.findViewById<TextView>(R.id.tvX)
        val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = item
        // The "all" tag cannot be deleted
        if (item == "全部") tvDelete.visibility = View.GONE else tvDelete.visibility = View.VISIBLE

        tvDelete.setOnSingleClickListener {
            onDeleteClick?.invoke(position)
        }

        return view
    }
}
