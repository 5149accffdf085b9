package com.torrolio.quadelor.view

import com.torrolio.quadelor.adapter.FoodAdapter
import com.torrolio.quadelor.fragment.ScAddFragment

/**
 * Opens the add screen with the tapped item's data for editing.
 */
class FoodItemSelectListener(
    private val mAdapter: FoodAdapter,
    private val foodView: FoodView
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        val dataId = mAdapter.items[p1]
        ScAddFragment.Launcher.launch(foodView.context, dataId)
    }
}
