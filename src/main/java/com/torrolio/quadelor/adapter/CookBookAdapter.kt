/*
 * Shows a list of recipe entries as cards. Each card gets its title, its yl text and its creation
 * time formatted as a date.
 */
package com.torrolio.quadelor.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.torrolio.quadelor.R
import com.quadelor.databinding.ItemCookBookBinding
import com.torrolio.quadelor.data.CookBookData
import com.torrolio.quadelor.utils.DateUtils

/**
 * description：菜谱适配器
 */
class CookBookAdapter : BaseQuickAdapter<CookBookData, DataBindingHolder<ItemCookBookBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCookBookBinding> {
        // Inflates item_cook_book through the data-binding holder, so onBindViewHolder can reach
        // the views as typed binding fields. Every item uses the same layout because viewType is
        // ignored.
        return DataBindingHolder(R.layout.item_cook_book, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCookBookBinding>,
        position: Int,
        item: CookBookData?
    ) {
        // A null item is skipped, so the holder keeps the text it was last bound with.
        item?.let {
            holder.binding.run {
                tvTitle.text = it.title
                tvContent.text = it.yl
                tvTime.text = DateUtils.formatDate(it.createTime, "yyyy-MM-dd")
            }
        }
    }
}
