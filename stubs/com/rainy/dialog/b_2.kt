// Stand-in for the maker's dialog library: DialogFactory under its obfuscated name.
package com.rainy.dialog

object b_2 {
    @JvmStatic
    fun a(config: (CommonBindDialog) -> Unit): BaseDialog = DialogFactory.create(config)
}
