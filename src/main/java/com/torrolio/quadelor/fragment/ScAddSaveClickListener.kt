package com.torrolio.quadelor.fragment

import android.view.View
import com.torrolio.quadelor.data.FoodData
import com.torrolio.quadelor.utils.DateUtils
import com.torrolio.quadelor.utils.ShopPrefs

/**
 * Saves the sheet: a new one is added, an edited one replaces the sheet it was opened with.
 */
class ScAddSaveClickListener(private val fragment: ScAddFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val context = fragment.requireContext()
        val old = fragment.foodData
        val sheet = FoodData(
            time = DateUtils.parseDateToMillis(fragment.mViewBinding.tvTime.text.toString()),
            scContent = fragment.scAdapter?.items?.toMutableList() ?: mutableListOf(),
            createTime = old?.createTime ?: System.currentTimeMillis()
        )
        val list = ShopPrefs.getFoodList(context)
        // The sheet's createTime names it: the page's adapter adds lines to old's own list.
        val index = list.indexOfFirst { it.createTime == old?.createTime }
        if (index >= 0) list[index] = sheet else list.add(sheet)
        ShopPrefs.saveList(context, "sp_food", list)
        fragment.requireActivity().finish()
    }
}
