/*
 * Shows a row of string tabs in which exactly one index is highlighted. A tap moves the highlight
 * by calling setSelect and then reports the tapped position through onSelect. Every tab is rebound
 * on each change, and each one is styled by comparing its position with selectedPosition.
 * useAltStyle only changes how the tabs that aren't selected look.
 */
package com.torrolio.quadelor.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.torrolio.quadelor.R
import com.quadelor.databinding.ItemTab3Tab2Binding

/**
 * description：员工类型适配器
 */
class Tab3Tab2Adapter : BaseQuickAdapter<String, DataBindingHolder<ItemTab3Tab2Binding>>() {

    /**
     * When true, tabs that aren't selected use the #798288 text on sp_fafafa_r5 look. Otherwise
     * they use #8E989E on sp_f5f5f5_r5.
     */
    var useAltStyle = false
    /**
     * Starts at 0, so the first tab is highlighted until setSelect is called.
     */
    var selectedPosition = 0

    /**
     * Called with the position of a tapped tab after it became the selected one.
     */
    var onSelect: ((position: Int, selected: Boolean) -> Unit)? = null

    /**
     * The item click listener updates the selection before calling onSelect, so the callback sees
     * the new selectedPosition.
     */
    init {
        setOnItemClickListener { _, _, position ->
            setSelect(position)
            onSelect?.invoke(position, true)
        }
    }

    /**
     * Calling this in code changes the highlight but does not fire onSelect. A full refresh is
     * needed so the old tab loses its highlight as well.
     */
    fun setSelect(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTab3Tab2Binding> {
        return DataBindingHolder(R.layout.item_tab3_tab2, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemTab3Tab2Binding>, position: Int, item: String?) {
        item?.let {
            holder.binding.run {
                tvTab.text = it
                // The selected tab gets white text on the sp_3a99ff_r5 background, whatever
                // useAltStyle is set to.
                if (position == selectedPosition) {
                    tvTab.setTextColor(Color.parseColor("#FFFFFF"))
                    tvTab.setBackgroundResource(R.drawable.sp_3a99ff_r5)
                } else {
                    if (useAltStyle) {
                        tvTab.setTextColor(Color.parseColor("#798288"))
                        tvTab.setBackgroundResource(R.drawable.sp_fafafa_r5)
                    } else {
                        tvTab.setTextColor(Color.parseColor("#8E989E"))
                        tvTab.setBackgroundResource(R.drawable.sp_f5f5f5_r5)
                    }
                }
            }
        }
    }
}
