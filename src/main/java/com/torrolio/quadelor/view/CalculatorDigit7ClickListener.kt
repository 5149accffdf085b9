/*
 * Forwards each click as the digit "7" to the calculator's boardListener, doing nothing when none
 * is set.
 */
package com.torrolio.quadelor.view

import android.view.View

class CalculatorDigit7ClickListener(val calculator: Tab2CalculatorView):View.OnClickListener {
    override fun onClick(v: View?) {
        calculator.boardListener?.onDigit("7")
    }
}
