/*
 * Turns keypad taps into calls on a BoardListener: digits as "0" to "9", the four operators as
 * "+", "-", "×" and "÷", plus clear, delete, percent, equals and decimal point. The view keeps no
 * calculation state of its own. When no listener is set, the ?. calls drop every tap.
 */
package com.torrolio.quadelor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.quadelor.databinding.ViewTab2CalculatorBinding

class Tab2CalculatorView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet, 0) {

    var boardListener: BoardListener? = null
    /**
     * Implementers must match operator strings against the exact symbols sent below, including the
     * × and ÷ characters rather than * and /.
     */
    interface BoardListener {
        fun onDigit(id: String)
        fun onClear()
        fun onDecimalPoint()  // 添加小数点处理
        fun onOperator(operator: String)
        fun onEquals()
        fun onPercent()
        fun onDelete()
        fun onReset()
    }

    init {
        val binding = ViewTab2CalculatorBinding.inflate(LayoutInflater.from(context), this, true)
        with(binding){
            tvC.setOnClickListener {
                boardListener?.onClear()
            }
            tvDelete.setOnClickListener {
                boardListener?.onDelete()
            }
            tvPercent.setOnClickListener {
                boardListener?.onPercent()
            }
            tvJia.setOnClickListener {
                boardListener?.onOperator("+")
            }
            tvJian.setOnClickListener {
                boardListener?.onOperator("-")
            }
            tvCheng.setOnClickListener {
                boardListener?.onOperator("×")
            }
            tvChu.setOnClickListener {
                boardListener?.onOperator("÷")
            }
            tvDeng.setOnClickListener {
                boardListener?.onEquals()
            }
            // Each digit arrives as a one-character string, so a listener can append it straight
            // to the text being built.
            tv1.setOnClickListener {
                boardListener?.onDigit("1")
            }
            tv2.setOnClickListener {
                boardListener?.onDigit("2")
            }
            tv3.setOnClickListener {
                boardListener?.onDigit("3")
            }
            tv4.setOnClickListener {
                boardListener?.onDigit("4")
            }
            tv5.setOnClickListener {
                boardListener?.onDigit("5")
            }
            tv6.setOnClickListener {
                boardListener?.onDigit("6")
            }
            tv7.setOnClickListener {
                boardListener?.onDigit("7")
            }
            tv8.setOnClickListener {
                boardListener?.onDigit("8")
            }
            tv9.setOnClickListener {
                boardListener?.onDigit("9")
            }
            tv0.setOnClickListener {
                boardListener?.onDigit("0")
            }
            // The point key has its own argument-free callback, so the listener alone decides
            // whether the current number may take a point.
            tvPoint.setOnClickListener {
                boardListener?.onDecimalPoint()
            }
        }
    }

    /**
     * Works the same as assigning boardListener directly; each call replaces the previous
     * listener.
     */
    fun setIBoardListener(listener: BoardListener) {
        this.boardListener = listener
    }

}
