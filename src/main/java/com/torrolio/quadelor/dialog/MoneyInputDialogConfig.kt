/*
 * Sets up a CommonBindDialog for entering an amount. invoke sets the layout, dim, width ratio and
 * centring, then installs an action that hands the bound view and the dialog to helper.bind
 * together with onMoney.
 */
package com.torrolio.quadelor.dialog

import android.app.Dialog
import android.view.Gravity
import com.quadelor.databinding.DialogMoneyInputBinding
import com.rainy.dialog.CommonBindDialog
import com.torrolio.quadelor.R

/**
 * The amount dialog: layout dialog_money_input, run by helper, whose amount goes to onMoney.
 */
class MoneyInputDialogConfig(
    private val helper: MoneyInputDialogHelper,
    private val onMoney: (Double) -> Unit
) : (CommonBindDialog) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.apply {
            layoutId = R.layout.dialog_money_input
            setDimAmount(0.7f)
            setWidthRatio(0.8f)
            setGravity(Gravity.CENTER)
            // The action passes onMoney through unchanged, so the amount the helper accepts
            // reaches the caller's callback.
            action = { binding: DialogMoneyInputBinding, dialog: Dialog? ->
                helper.bind(binding, dialog, onMoney)
            }
        }
    }
}
