/*
 * Shows one card per day of food spending. Each card gets a row for every entry in scContent and a
 * total of their prices. Edit and delete taps go back to the caller as adapter positions through
 * onEditClick and onDeleteClick.
 */
package com.torrolio.quadelor.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.torrolio.quadelor.R
import com.quadelor.databinding.ItemFoodBinding
import com.torrolio.quadelor.data.FoodData
import com.torrolio.quadelor.utils.DateUtils
import com.torrolio.quadelor.utils.setOnSingleClickListener
import com.torrolio.quadelor.view.TabScContentItemView

/**
 * description：流水适配器
 */
class FoodAdapter : BaseQuickAdapter<FoodData, DataBindingHolder<ItemFoodBinding>>() {

    /**
     * Both callbacks get the adapter position that was current when the row was bound.
     */
    var onEditClick: ((Int) -> Unit)? = null
    var onDeleteClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemFoodBinding> {
        return DataBindingHolder(R.layout.item_food, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemFoodBinding>, position: Int, item: FoodData?) {
        item?.let {
            holder.binding.run {
                // Rows come from recycled holders, so the last item's child views are cleared
                // before new ones are added. Without this, entries would pile up across binds.
                llScContent.removeAllViews()
                tvTime.text = DateUtils.formatDate(it.time, "yyyy-MM-dd")
                // Running total of every entry's price, built up in the loop below.
                var price = 0.0
                for (scItem in it.scContent) {
                    // Builds one full-width, wrap-height row view for each scContent entry and
                    // fills it with the entry's name, specs and price.
                    val itemView = TabScContentItemView(context)
                    itemView.layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    itemView.bindView(scItem.name, scItem.specs, scItem.price)
                    llScContent.addView(itemView)
                    price += scItem.price
                }
                // Shows the total with two decimals. For example, entries priced 12.5 and 3.0 show
                // 今日花销：15.50元.
                tvPrice.text = "今日花销：" + String.format("%.2f", price) + "元"
                ivEdit.setOnSingleClickListener { onEditClick?.invoke(position) }
                ivDelete.setOnSingleClickListener { onDeleteClick?.invoke(position) }
            }
        }
    }
}
