package com.torrolio.quadelor.dialog

import android.app.Dialog
import android.content.Context
import com.quadelor.databinding.DialogMoneyInputBinding
import com.torrolio.quadelor.utils.setOnSingleClickListener
import toastutil.toast

/**
 * Runs the amount dialog: a typed amount goes to onMoney, anything that is not a number is refused.
 */
class MoneyInputDialogHelper(val context: Context) {
    fun bind(binding: DialogMoneyInputBinding, dialog: Dialog?, onMoney: (Double) -> Unit) {
        binding.tvCancel.setOnSingleClickListener { dialog?.dismiss() }
        binding.tvSure.setOnSingleClickListener {
            val money = binding.etMoney.text.toString().toDoubleOrNull()
            if (money == null) {
                context.toast("请输入正确的金额")
            } else {
                onMoney(money)
                dialog?.dismiss()
            }
        }
    }
}
