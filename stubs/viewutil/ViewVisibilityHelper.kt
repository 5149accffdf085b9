// Stand-in for an outside binding adapter: VISIBLE when visible, else the given visibility.
package viewutil

import android.view.View

object ViewVisibilityHelper {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean, hiddenVisibility: Int) {
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }
}
