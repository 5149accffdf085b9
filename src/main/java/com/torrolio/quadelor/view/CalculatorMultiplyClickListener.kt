package com.torrolio.quadelor.view

import android.view.View

/**
 * Sends operator "×" as multiply; no listener means no effect.
 */
class CalculatorMultiplyClickListener(val calculator: Tab2CalculatorView):View.OnClickListener {
    override fun onClick(v: View?) {
        calculator.boardListener?.onOperator("×")
    }
}
