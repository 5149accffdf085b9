package com.torrolio.quadelor.view

import com.torrolio.quadelor.data.KitchenData
import com.torrolio.quadelor.utils.ShopPrefs

/**
 * Stores a new kitchen item and shows the list with it.
 */
class KitchenSaveAction(private val kitchenView: KitchenView) : (KitchenData) -> Unit {
    override fun invoke(data: KitchenData) {
        val list = ShopPrefs.getKitchenList(kitchenView.context)
        list.add(data)
        ShopPrefs.saveList(kitchenView.context, "sp_kitchen", list)
        kitchenView.setData(list)
    }
}
