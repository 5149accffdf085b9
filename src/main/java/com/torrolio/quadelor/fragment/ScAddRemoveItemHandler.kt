package com.torrolio.quadelor.fragment

/**
 * Removes a line of the sheet; the whole list is handed back so every row gets its new position.
 */
class ScAddRemoveItemHandler(private val fragment: ScAddFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        fragment.scAdapter?.apply {
            submitList(items.toMutableList().apply { removeAt(position) })
        }
    }
}
