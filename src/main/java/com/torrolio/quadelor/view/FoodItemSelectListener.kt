/*
 * On a row selection, launches ScAddFragment through its Launcher with the food view's context and
 * the adapter item at that position.
 */
package com.torrolio.quadelor.view

import com.torrolio.quadelor.adapter.FoodAdapter
import com.torrolio.quadelor.fragment.ScAddFragment

class FoodItemSelectListener(
    private val mAdapter: FoodAdapter,
    private val foodView: FoodView
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        ScAddFragment.Launcher.launch(foodView.context, mAdapter.items[position])
    }
}
