/*
 * Opens KitchenAddDialog for the kitchen view; a saved item goes to KitchenSaveAction, which
 * stores it and refreshes the view's list.
 */
package com.torrolio.quadelor.view

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.DialogFactory
import com.torrolio.quadelor.dialog.AddDialogContext
import com.torrolio.quadelor.dialog.KitchenAddDialog

/**
 * Opens the bottom sheet that adds a kitchen item.
 */
class KitchenAddClick(private val kitchenView: KitchenView) : (View) -> Unit {
    override fun invoke(view: View) {
        val context = kitchenView.context
        // The view's context must be a FragmentActivity, or this cast throws.
        DialogFactory.create(KitchenAddDialog(AddDialogContext(context), KitchenSaveAction(kitchenView)))
            .show(context as FragmentActivity)
    }
}
