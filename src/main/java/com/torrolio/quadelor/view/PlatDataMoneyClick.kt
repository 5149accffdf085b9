package com.torrolio.quadelor.view

import android.view.View
import com.quadelor.databinding.ViewPlatDataItemBinding

/**
 * The row's pencil: hands the row's amount view to its edit listener.
 */
class PlatDataMoneyClick(
    private val itemView: PlatDataItemView,
    private val binding: ViewPlatDataItemBinding
) : (View) -> Unit {
    override fun invoke(view: View) {
        itemView.editListener?.invoke(binding.tvMoney)
    }
}
