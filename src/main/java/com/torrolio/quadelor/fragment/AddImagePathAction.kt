/*
 * Appends a picked image path to the fragment's adapter data and redraws the list; nothing happens
 * while the adapter is null.
 */
package com.torrolio.quadelor.fragment

class AddImagePathAction(private val fragment: CpAddFragment) : (String) -> Unit {

    override fun invoke(value: String) {
        fragment.imageAdapter?.apply {
            datas.add(value)
            notifyDataSetChanged()
        }
    }
}
