/*
 * Shows staff cards with photo, name, position, monthly wage and contract date range. It has three
 * tap targets, tvLz, ivEdit and ivDelete, and each reports the bound adapter position to its own
 * callback.
 */
package com.torrolio.quadelor.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.torrolio.quadelor.R
import com.quadelor.databinding.ItemTab3ZzBinding
import com.torrolio.quadelor.data.StaffData
import com.torrolio.quadelor.utils.DateUtils
import com.torrolio.quadelor.utils.GlideImageUtils
import com.torrolio.quadelor.utils.setOnSingleClickListener

/**
 * description：员工在职适配器
 */
class Tab3ZzAdapter : BaseQuickAdapter<StaffData, DataBindingHolder<ItemTab3ZzBinding>>() {

    /**
     * Each callback gets the adapter position captured when this row was bound.
     */
    var onLzClick: ((Int) -> Unit)? = null
    var onEditClick: ((Int) -> Unit)? = null
    var onDeleteClick: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemTab3ZzBinding> {
        return DataBindingHolder(R.layout.item_tab3_zz, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemTab3ZzBinding>, position: Int, item: StaffData?) {
        item?.let {
            holder.binding.run {
                // Loads staffPic into the photo view with a corner radius of 8.
                GlideImageUtils.loadRoundedImage(ivStaff, it.staffPic, 8)
                tvName.text = it.name
                tvPostion.text = it.staff
                tvPrice.text = "月薪：${it.wage}元"
                // Both dates use the yyyy-MM-dd pattern and are joined as "start ~end", with no
                // space after the tilde.
                tvTime.text = "合同日期：${DateUtils.formatDate(it.startDate, "yyyy-MM-dd")} ~" +
                        DateUtils.formatDate(it.endDate, "yyyy-MM-dd")
                // Each of the three views sends its tap to its own callback. A callback that is
                // null makes the tap do nothing.
                tvLz.setOnSingleClickListener { onLzClick?.invoke(position) }
                ivEdit.setOnSingleClickListener { onEditClick?.invoke(position) }
                ivDelete.setOnSingleClickListener { onDeleteClick?.invoke(position) }
            }
        }
    }
}
