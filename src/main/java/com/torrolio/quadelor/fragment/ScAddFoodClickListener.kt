/*
 * Checks the add page's three fields and, when all pass, appends one food line to the fragment's
 * adapter and clears the fields for the next entry. The checks run name, then spec, then price, so
 * only the first failing field is reported.
 */
package com.torrolio.quadelor.fragment

import android.view.View
import com.torrolio.quadelor.data.FoodContentData
import toastutil.toast

/**
 * Adds the typed name, spec and price as a line of the sheet; the fields are checked in order.
 */
class ScAddFoodClickListener(private val fragment: ScAddFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val context = fragment.requireContext()
        fragment.mViewBinding.apply {
            // Parsed before the checks; text such as "12a" or an empty field gives null, which the
            // price branch rejects, while "12.5" passes.
            val price = etPrice.text.toString().toDoubleOrNull()
            if (etName.text.isEmpty()) {
                context.toast("请输入品名")
            } else if (etSpecs.text.isEmpty()) {
                context.toast("请输入规格")
            } else if (price == null) {
                context.toast("请输入进价")
            } else {
                // Nothing is added when scAdapter is null; the current time is stored as the
                // line's fourth value.
                fragment.scAdapter?.add(
                    FoodContentData(etName.text.toString(), etSpecs.text.toString(), price, System.currentTimeMillis())
                )
                etName.setText("")
                etSpecs.setText("")
                etPrice.setText("")
            }
        }
    }
}
