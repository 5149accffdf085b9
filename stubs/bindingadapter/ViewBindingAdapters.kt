// Stand-in for outside binding adapters: bottom padding and click listener of a view.
package bindingadapter

import android.view.View

object ViewBindingAdapters {
    /** Sets the bottom padding to [bottom] px. */
    @JvmStatic
    fun setPadding(view: View, bottom: Int) {
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, bottom)
    }

    @JvmStatic
    fun setOnClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
