/*
 * Lists the food entries added so far, with name, specs and a two-decimal price, plus a delete
 * icon. The delete icon reports its adapter position through onDeleteClick.
 */
package com.torrolio.quadelor.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.torrolio.quadelor.R
import com.quadelor.databinding.ItemScAddBinding
import com.torrolio.quadelor.data.FoodContentData
import com.torrolio.quadelor.utils.setOnSingleClickListener

/**
 * description：原菜添加到食材适配器
 */
class ScAddAdapter : BaseQuickAdapter<FoodContentData, DataBindingHolder<ItemScAddBinding>>() {

    /**
     * Gets the position of the row whose delete icon was tapped. The caller decides what to
     * remove.
     */
    var onDeleteClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemScAddBinding> {
        return DataBindingHolder(R.layout.item_sc_add, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemScAddBinding>, position: Int, item: FoodContentData?) {
        item?.let {
            holder.binding.run {
                tvName.text = it.name
                tvSpecs.text = it.specs
                // Formats the price with two decimals before adding 元, so 8.5 shows as 8.50元.
                tvPrice.text = String.format("%.2f", it.price) + "元"
                ivDelete.setOnSingleClickListener { onDeleteClick?.invoke(position) }
            }
        }
    }
}
