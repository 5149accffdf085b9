package com.torrolio.quadelor.view

import com.torrolio.quadelor.adapter.FoodAdapter
import com.torrolio.quadelor.utils.ShopPrefs
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class FoodDeleteListener(
    private val mAdapter: FoodAdapter,
    private val foodView: FoodView
) : (Int) -> Unit {
    /**
     * Removes the row from the adapter and the same index from stored data, so both lists must
     * share order.
     */
    override fun invoke(position: Int) {
        mAdapter.removeAt(position)
        // Rows below moved up one; rebinding them gives their delete buttons the new positions.
        mAdapter.notifyItemRangeChanged(position, mAdapter.itemCount - position)
        val context = foodView.context

        // An index out of range for the stored list throws here after the adapter already changed.
        val data = ShopPrefs.getFoodList(context).apply { removeAt(position) }

        // store the remaining food list as JSON
        ShopPrefs.getPreferences(context)
            .edit()
            .putString(
                "sp_food",
                KoinJavaComponent.get(Moshi::class.java).adapter(List::class.java).toJson(data)
            )
            .apply()
    }
}
