package com.torrolio.quadelor.view

import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import com.quadelor.databinding.ViewTab2CalculatorShowBinding

/**
 * Shrinks the expression's text as it grows, so a long one still fits the display.
 */
class DisplayTextWatcher(
    private val binding: ViewTab2CalculatorShowBinding,
    private val view: Tab2CalculatorShowView
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        val size = if ((s?.length ?: 0) > 12) 24f else 40f
        binding.tvNow.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }
}
