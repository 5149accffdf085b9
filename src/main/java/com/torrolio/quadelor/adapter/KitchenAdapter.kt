/*
 * Shows kitchen records, each as a row with its type, its count and its price followed by 元.
 */
package com.torrolio.quadelor.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.torrolio.quadelor.R
import com.quadelor.databinding.ItemKitchenBinding
import com.torrolio.quadelor.data.KitchenData

/**
 * description：厨房适配器
 */
class KitchenAdapter : BaseQuickAdapter<KitchenData, DataBindingHolder<ItemKitchenBinding>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemKitchenBinding> {
        return DataBindingHolder(R.layout.item_kitchen, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemKitchenBinding>, position: Int, item: KitchenData?) {
        item?.let {
            holder.binding.run {
                tvType.text = it.type
                // num is turned into a string here, because passing an Int to a TextView would be
                // taken as a string resource id.
                tvNum.text = it.num.toString()
                // The price is shown as it converts to a string, with 元 after it and no fixed
                // decimal places.
                tvPrice.text = "${it.price}元"
            }
        }
    }
}
