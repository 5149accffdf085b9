/*
 * Builds a plain Dialog that is centred, full width and dimmed, and hosts Tab1VipFragment inside
 * its container view. The fragment's onClose dismisses the dialog. Every dismissal then reaches
 * onDismiss, which forwards it to dismissAction.
 */
package com.torrolio.quadelor.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import com.google.android.material.R
import com.torrolio.quadelor.fragment.Tab1VipFragment

class Tab1VipDialog(
    private val dismissAction: () -> Unit
) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.setContentView(com.torrolio.quadelor.R.layout.dialog_tab1_vip)

        // 设置背景
        dialog.window?.setBackgroundDrawableResource(com.torrolio.quadelor.R.drawable.shape_vip_tab1_dialog)

        // 设置宽度、高度
        dialog.window?.apply {
            setDimAmount(0.7f)

            attributes.apply {
                gravity = Gravity.CENTER
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }

        // 设置fragment
        childFragmentManager.beginTransaction().apply {
            // The container id comes from the Material library's R, and the fragment is placed in
            // the child fragment manager so it belongs to this dialog fragment.
            replace(dialog.findViewById<FrameLayout>(R.id.container).id, Tab1VipFragment(
                onClose = {
                    dialog.dismiss()
                }
            ))
        }.commit()

        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // This runs after the framework's own dismiss handling, and it fires whether the dialog
        // closes through the fragment's onClose or in any other way.
        dismissAction()
    }
}
