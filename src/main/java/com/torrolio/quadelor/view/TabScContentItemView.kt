package com.torrolio.quadelor.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.quadelor.databinding.ViewTab2ScContentItemBinding

/**
 * Thin wrapper that only inflates its layout and exposes the binding.
 */
class TabScContentItemView(context: Context) : FrameLayout(context) {
    val binding = ViewTab2ScContentItemBinding.inflate(LayoutInflater.from(context), this, true)


}
