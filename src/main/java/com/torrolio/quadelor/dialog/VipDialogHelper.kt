package com.torrolio.quadelor.dialog

import android.app.Dialog
import android.content.Context
import com.quadelor.databinding.DialogVipWlBinding
import com.torrolio.quadelor.utils.DateUtils
import com.torrolio.quadelor.utils.setOnSingleClickListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Runs the limited-time offer dialog: the good, the amount taken off, the price to pay, a countdown, and
 * the pay, close and protocol actions its page sets.
 */
class VipDialogHelper(val context: Context) {
    var payAction: () -> Unit = {}
    var closeAction: () -> Unit = {}
    var protocolAction: () -> Unit = {}

    /** The running countdown; its page cancels it when it closes. */
    var countDownJob: Job? = null

    fun bind(binding: DialogVipWlBinding, dialog: Dialog?, title: String, price: String, reduction: String) {
        binding.tvTitle.text = title
        binding.tvSaveMoney.text = "立省${reduction}元"
        binding.tvOldPrice.text = "${price}元"
        binding.tvPay.setOnSingleClickListener { payAction() }
        binding.tvProtocol.setOnSingleClickListener { protocolAction() }
        binding.ivClose.setOnSingleClickListener {
            dialog?.dismiss()
            closeAction()
        }
        countDownJob?.cancel()
        countDownJob = MainScope().launch {
            for (seconds in 3600 downTo 1) {
                binding.countDownView.setTime(DateUtils.formatSecondsToHms(seconds))
                delay(1000)
            }
        }
    }
}
