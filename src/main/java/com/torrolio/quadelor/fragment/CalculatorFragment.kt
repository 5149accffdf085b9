/*
 * Runs a four-function calculator. The keypad view forwards each key to CalculatorKeyHandler,
 * which edits the state held by showView and then refreshes the display. That state is numbers
 * (operand strings), operators, currentNumber (the operand being typed) and the numberPending
 * flag. Operands and operators alternate, so numbers holds either as many entries as operators
 * (waiting for an operand) or one more, and the handlers check that count before acting. onEquals
 * collapses both lists into one result, writes the expression and result to the record line and
 * clears the state.
 */
package com.torrolio.quadelor.fragment

import android.os.Bundle
import android.view.View
import com.torrolio.quadelor.base.MyBaseFragment
import com.quadelor.databinding.FragmentCalculatorBinding
import com.torrolio.quadelor.view.Tab2CalculatorView
import toast.ToastUtils

class CalculatorFragment : MyBaseFragment<FragmentCalculatorBinding>() {

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        mViewBinding.apply {
            boardView.setIBoardListener(CalculatorKeyHandler(this))
        }
    }

    class CalculatorKeyHandler(private val binding: FragmentCalculatorBinding) :
        Tab2CalculatorView.BoardListener {
        // 把最后一个操作数换算成百分数
        override fun onPercent() {
            binding.showView.let {
                val numbers = it.numbers
                // This runs only when the last operand has been entered, that is, when there are
                // more numbers than operators; for example, 50 becomes 0.5.
                if (numbers.size > 0 && numbers.size > it.operators.size) {
                    val percent = numbers.last().toDouble() / 100
                    numbers[numbers.lastIndex] = percent.toString()
                    // Digits typed next go on from the percent value.
                    it.currentNumber.replace(0, it.currentNumber.length, percent.toString())
                    it.updateDisplay()
                }
            }
        }

        /**
         * 获取下一个数字的时候拼接在末尾
         * */
        override fun onDigit(input: String) {
            binding.showView.let {
                val currentOp = it.operators.lastOrNull()
                // numberPending means no digit of the next operand has been typed yet, so this
                // rejects a divisor that starts with 0 and shows a toast instead.
                if (input == "0" && currentOp == "÷" && it.numberPending) {
                    ToastUtils.showShortToast(it.context, "不能除以0");
                    return
                }
                it.currentNumber.append(input)
                // The first digit of an operand adds a new entry to numbers; later digits
                // overwrite the last entry with the whole of currentNumber, so typing 1 then 2
                // turns "1" into "12".
                if (it.numberPending) {
                    it.numbers.add(input)
                    it.numberPending = false
                } else {
                    it.numbers[it.numbers.lastIndex] = it.currentNumber.toString()
                }
                it.updateDisplay()
            }
        }

        override fun onEquals() {
            binding.showView.let {
                // 1、若操作数或操作符为空，或操作数不多于操作符，不做处理直接返回
                val operandList = it.numbers
                val operatorList = it.operators
                if (operandList.size <= 0 || operatorList.size <= 0 || operandList.size <= operatorList.size) {
                    return
                }
                // 2、把当前算式显示到记录栏
                it.binding.tvRecord.text = it.binding.tvNow.text
                // 3、循环计算：先乘除后加减，最后根据操作数、操作符算出结果
                while (operatorList.size > 0) {
                    // The first "×" or "÷" is reduced before any "+" or "-", which gives
                    // multiplication and division precedence; with none left, operators go left to
                    // right. E.g. 2+3×4: 3×4=12 first, then 2+12=14.
                    var index = operatorList.indexOfFirst { op -> op == "×" || op == "÷" }
                    if (index == -1) index = 0
                    val op = operatorList[index]
                    val op1 = operandList[index]
                    val op2 = operandList[index + 1]

                    val opNum1 = op1.toDouble()
                    val opNum2 = op2.toDouble()
                    // The symbols are the keypad's; any other symbol yields 0.0.
                    // Dividing by zero gives Infinity or NaN rather than an exception.
                    val result = when (op) {
                        "+" -> opNum1 + opNum2
                        "-" -> opNum1 - opNum2
                        "×" -> opNum1 * opNum2
                        "÷" -> opNum1 / opNum2
                        else -> 0.0
                    }

                    // One operator and its two operands are removed; unless the lists are now
                    // empty, the result is put back at the same index, which keeps numbers one
                    // entry longer than operators.
                    operatorList.removeAt(index)
                    operandList.removeAt(index)
                    operandList.removeAt(index)
                    // The result is a Double string, so 2+3 is recorded with the suffix "=5.0".
                    if (operatorList.size == 0 || operandList.size == 0) {
                        it.binding.tvRecord.text = "${it.binding.tvRecord.text}=$result"
                        // The scroll is posted with a 50 ms delay so it runs after the new record
                        // text has been set, keeping the end of a long record in view.
                        it.binding.scrollViewRecord.postDelayed({
                            it.binding.scrollViewRecord.fullScroll(
                                View.FOCUS_RIGHT
                            )
                        }, 50)
                        it.clear()
                    } else {
                        operandList.add(index, result.toString())
                    }
                }
            }
        }

        override fun onClear() {
            binding.showView.let {
                it.binding.tvRecord.text = ""
                it.clear()
            }
        }

        override fun onOperator(op: String) {
            binding.showView.let {
                // An operator is accepted only right after an operand, so an operator pressed
                // first or twice in a row is ignored.
                if (it.operators.size < it.numbers.size) {
                    it.operators.add(op)
                    // Emptying currentNumber and setting numberPending makes the next digit start
                    // a new entry in numbers.
                    it.currentNumber.setLength(0)
                    it.numberPending = true
                    it.updateDisplay()
                }
            }
        }

        override fun onDecimalPoint() {
            binding.showView.let {
                val currentNumber = it.currentNumber
                // Each operand gets at most one decimal point. A point pressed before any digit
                // starts the operand as "0.", and tvNow is appended directly rather than through
                // updateDisplay.
                if (!currentNumber.contains(".")) {
                    if (it.numberPending) {
                        it.numberPending = false
                        currentNumber.append("0.")
                        it.numbers.add("0.")
                        it.binding.tvNow.text = it.binding.tvNow.text.toString() + "0."
                    } else {
                        // Only currentNumber and tvNow change here; the last entry in numbers
                        // picks up the point when the next digit replaces it with currentNumber.
                        currentNumber.append(".")
                        it.binding.tvNow.text = it.binding.tvNow.text.toString() + "."
                    }

                }
            }
        }

        override fun onDelete() {
            binding.showView.delete()
        }

        override fun onReset() {
            binding.showView.clear()
        }
    }
}
