package com.torrolio.quadelor.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.quadelor.databinding.ViewTab2ScContentItemBinding

/**
 * Thin wrapper that inflates its layout, exposes the binding and shows one line of a sheet.
 */
class TabScContentItemView(context: Context) : FrameLayout(context) {
    val binding = ViewTab2ScContentItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun bindView(name: String, specs: String, price: Double) {
        binding.tvName.text = name
        binding.tvSpecs.text = specs
        binding.tvPrice.text = String.format("%.2f", price) + "元"
    }


}
