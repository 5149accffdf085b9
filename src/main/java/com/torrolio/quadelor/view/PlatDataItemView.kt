/*
 * One data row with an icon, a title, a money amount and an optional edit icon. Taps on the edit
 * icon go to PlatDataMoneyClick, which gets both this view and its binding.
 */
package com.torrolio.quadelor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.quadelor.databinding.ViewPlatDataItemBinding
import com.torrolio.quadelor.utils.setOnSingleClickListener

class PlatDataItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val viewBinding = ViewPlatDataItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Set once at creation; the edit icon can still be hidden with setEditVisible.
        viewBinding.ivEdit.setOnSingleClickListener(PlatDataMoneyClick(this, viewBinding))
    }

    fun setImageAndTitle(resId: Int, title: String) {
        viewBinding.ivImg.setImageResource(resId)
        viewBinding.tvTitle.text = title
    }

    fun setMoney(money: Double) {
        // Two decimals in the default locale, e.g. 3.14159 shows as 3.14; some locales use a
        // comma.
        viewBinding.tvMoney.text = String.format("%.2f", money)
    }


    fun setEditVisible(visible: Boolean){
        // GONE also frees the icon's layout space.
        viewBinding.ivEdit.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Null until a caller sets it; it takes the money TextView.
     */
    var editListener: ((tvMoney: TextView) -> Unit)? = null
}
