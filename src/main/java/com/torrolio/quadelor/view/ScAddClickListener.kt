package com.torrolio.quadelor.view

import android.content.Context
import android.view.View
import com.torrolio.quadelor.fragment.ScAddFragment

class ScAddClickListener(private val context: Context) :
    (View) -> Unit {
    override fun invoke(v: View) {
        // Passing null starts ScAddFragment without an item, unlike FoodItemSelectListener, which
        // passes the selected one.
        ScAddFragment.Launcher.launch(context, null)
    }
}
