/*
 * Removes the adapter item at position and redraws; an out-of-range position throws, and a null
 * adapter skips removal.
 */
package com.torrolio.quadelor.fragment

class RemoveImageAction(private val fragment: CpAddFragment) : (Int) -> Unit {

    override fun invoke(position: Int) {
        fragment.imageAdapter?.apply {
            datas.removeAt(position)
            notifyDataSetChanged()
        }
    }
}
