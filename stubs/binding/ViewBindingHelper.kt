// Stand-in for an outside binding adapter: sets a view's click listener.
package binding

import android.view.View

object ViewBindingHelper {
    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
