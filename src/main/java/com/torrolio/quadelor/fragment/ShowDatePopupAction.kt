package com.torrolio.quadelor.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.quadelor.databinding.PopDateFilterBinding

/**
 * Shows the day / week / month / year choice under the filter button; a choice sets the filter,
 * shows its name on the button and recomputes the totals.
 */
class ShowDatePopupAction(private val fragment: Tab1Fragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val binding = PopDateFilterBinding.inflate(LayoutInflater.from(view.context))
        val popup = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        listOf(binding.tv1, binding.tv2, binding.tv3, binding.tv4).forEachIndexed { index, item ->
            item.setOnClickListener {
                fragment.dateFilterType = index + 1
                (view as TextView).text = item.text
                fragment.refreshStatistics()
                popup.dismiss()
            }
        }
        popup.showAsDropDown(view)
    }
}
