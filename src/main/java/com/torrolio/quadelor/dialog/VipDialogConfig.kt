/*
 * Sets up a CommonBindDialog for the limited-time offer. invoke sets the layout, dim, width ratio
 * and centring. It then installs an action that hands the bound view, the dialog and the three
 * strings to dialogView.bind.
 */
package com.torrolio.quadelor.dialog

import android.app.Dialog
import android.view.Gravity
import com.quadelor.databinding.DialogVipWlBinding
import com.rainy.dialog.CommonBindDialog
import com.torrolio.quadelor.R

/**
 * The limited-time offer dialog: layout dialog_vip_wl, run by dialogView.
 */
class VipDialogConfig(
    private val dialogView: VipDialogHelper,
    private val goodTitle: String,
    private val goodPrice: String,
    private val goodOldPrice: String
) : (CommonBindDialog) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.apply {
            layoutId = R.layout.dialog_vip_wl
            setDimAmount(0.7f)
            setWidthRatio(0.85f)
            setGravity(Gravity.CENTER)
            // The three strings go to bind by position, in the order goodTitle, goodPrice,
            // goodOldPrice.
            action = { binding: DialogVipWlBinding, dialog: Dialog? ->
                dialogView.bind(binding, dialog, goodTitle, goodPrice, goodOldPrice)
            }
        }
    }
}
