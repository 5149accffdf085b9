/*
 * Holds a calculator expression as parallel lists of numbers and operators and renders it into
 * tvNow. Outside code fills numbers and operators. numberPending and currentNumber track the
 * number being typed. A DisplayTextWatcher attached to tvNow sees every display change, including
 * the ones made by clear and updateDisplay.
 */
package com.torrolio.quadelor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.quadelor.databinding.ViewTab2CalculatorShowBinding

class Tab2CalculatorShowView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet, 0) {

    val binding: ViewTab2CalculatorShowBinding = ViewTab2CalculatorShowBinding.inflate(LayoutInflater.from(context), this, true)

    val currentNumber = StringBuilder()
    val numbers = ArrayList<String>()
    val operators = ArrayList<String>()
    var numberPending = true

    private var maxDigits = 64

    init {
        binding.tvNow.addTextChangedListener(DisplayTextWatcher(binding, this))
    }

    fun clear() {
        binding.tvNow.text = ""
        currentNumber.clear()
        numbers.clear()
        operators.clear()
        numberPending = true
    }

    /**
     * Each number is followed by the operator at the same index, if there is one. For example,
     * numbers [12, 3] and operators [+] render "12 + 3", and [12] with [+] renders "12 + ".
     */
    fun updateDisplay() {
        val sb = StringBuilder()

        var i = 0
        for (num in numbers) {
            sb.append(num)
            if (i < operators.size) {
                sb.append(" " + operators[i] + " ")
            }
            i++
        }

        binding.tvNow.text = sb.toString()
    }

    fun delete() {
        if (operators.isEmpty() && numbers.isEmpty()) return

        // More numbers than operators means the expression ends in a number, which is removed
        // whole. Otherwise it ends in an operator, and removing it makes the previous number the
        // one being edited.
        if (numbers.size > operators.size) {
            numbers.removeLast()
            numberPending = true
            currentNumber.clear()
        } else {
            operators.removeLast()
            numberPending = false
            currentNumber.append(numbers.last())
        }

        updateDisplay()
    }

}
