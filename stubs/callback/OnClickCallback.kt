// Stand-in for an outside click-callback class used by the data-binding classes: forwards a click with its source id.
package callback

import android.view.View

class OnClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, view: View)
    }

    override fun onClick(v: View) {
        listener._internalCallbackOnClick(sourceId, v)
    }
}
