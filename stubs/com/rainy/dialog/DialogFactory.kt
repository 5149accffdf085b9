// Stand-in for the maker's dialog library: builds a CommonBindDialog from a config.
package com.rainy.dialog

object DialogFactory {
    @JvmStatic
    fun create(config: (CommonBindDialog) -> Unit): BaseDialog {
        val dialog = CommonBindDialog()
        config(dialog)
        return dialog
    }
}
