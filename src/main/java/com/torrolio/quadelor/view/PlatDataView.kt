/*
 * Shows four summary items, each given an icon and a fixed title at construction, and reports each
 * item's edit tap through editListener as that item's number, 1 to 4. setItemsEnabled switches the
 * edit control of all four together, and setItemMoney sends an amount to the item with the
 * matching number.
 */
package com.torrolio.quadelor.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.torrolio.quadelor.R
import com.quadelor.databinding.ViewPlatDataBinding

class PlatDataView @JvmOverloads constructor(
    context: Context
) : FrameLayout(context, null, 0) {

    val binding: ViewPlatDataBinding = ViewPlatDataBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Receives the number of the item whose edit was tapped; while null, taps are dropped.
     */
    var editListener: ((Int) -> Unit)? = null
    init {
        binding.itemView1.setImageAndTitle(R.mipmap.mrsji, "今日收入")
        binding.itemView2.setImageAndTitle(R.mipmap.mrjr, "今日支出")
        binding.itemView3.setImageAndTitle(R.mipmap.mrdk, "今日退款")
        binding.itemView4.setImageAndTitle(R.mipmap.mrzj, "今日净收入")

        binding.itemView1.editListener = {
            editListener?.invoke(1)
        }

        binding.itemView2.editListener = {
            editListener?.invoke(2)
        }

        binding.itemView3.editListener = {
            editListener?.invoke(3)
        }

        binding.itemView4.editListener = {
            editListener?.invoke(4)
        }
    }

    fun setItemsEnabled(is_edit:Boolean){
        binding.itemView1.setEditVisible(is_edit)
        binding.itemView2.setEditVisible(is_edit)
        binding.itemView3.setEditVisible(is_edit)
        binding.itemView4.setEditVisible(is_edit)
    }

    /**
     * A type outside 1..4 makes the when yield null and the elvis return, so type 5, for example,
     * changes nothing.
     */
    fun setItemMoney(type:Int,money:Double){
        val item = when(type){
            1->binding.itemView1
            2->binding.itemView2
            3->binding.itemView3
            4->binding.itemView4
            else -> null
        }?:return
        item.setMoney(money)
    }

}
