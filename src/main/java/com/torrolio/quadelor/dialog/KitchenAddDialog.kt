/*
 * Turns a CommonBindDialog into a dim, full-width bottom sheet built from the dialog_cf_add
 * layout. The add button checks the type, number and price fields in turn. The first empty field
 * gets a toast and stops the flow. When all three are filled, ConfirmDialogUtil.requireVip gets a
 * callback that builds a KitchenData record and passes it to addListener. The dialog is dismissed
 * as soon as requireVip returns, whether or not that callback has run yet.
 */
package com.torrolio.quadelor.dialog

import android.app.Dialog
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.R
import com.torrolio.quadelor.data.KitchenData
import com.quadelor.databinding.DialogCfAddBinding
import com.torrolio.quadelor.utils.ConfirmDialogUtil
import com.torrolio.quadelor.utils.setOnSingleClickListener
import com.torrolio.quadelor.view.KitchenSaveAction
import toastutil.toast

class KitchenAddDialog(
    private val dialogContext: AddDialogContext,
    private val addListener: KitchenSaveAction,
) : (CommonBindDialog) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.apply {
            layoutId = com.torrolio.quadelor.R.layout.dialog_cf_add
            setDimAmount(0.7f)
            setWidthRatio(1f)
            setGravity(Gravity.BOTTOM)
            animationStyle = R.style.SheetDialogAnimation
            setGravity(Gravity.BOTTOM)

            action = { view: DialogCfAddBinding, dialog: Dialog? ->
                view.tvAdd.setOnSingleClickListener {
                    // The checks run in order, so with both type and price empty only the type
                    // toast appears.
                    if (view.etType.text.isEmpty()) {
                        dialogContext.mContext.toast("请输入种类")
                    } else if (view.etNum.text.isEmpty()) {
                        dialogContext.mContext.toast("请输入数量")
                    } else if (view.etPrice.text.isEmpty()) {
                        dialogContext.mContext.toast("请输入金额")
                    } else {
                        ConfirmDialogUtil.requireVip(dialogContext.mContext, {
                            addListener.invoke(
                                KitchenData(
                                    view.etType.text.toString(),
                                    view.etNum.text.toString().toInt(),
                                    view.etPrice.text.toString().toDouble(),
                                    System.currentTimeMillis()
                                )
                            )
                        }, null)
                        dialog?.dismiss()
                    }
                }
            }
        }
    }
}
