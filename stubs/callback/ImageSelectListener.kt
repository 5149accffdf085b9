// Stand-in for an outside click-callback class used by the data-binding classes: forwards a click with its source id.
package callback

import android.view.View

class ImageSelectListener(private val callback: ClickCallback, private val sourceId: Int) : View.OnClickListener {

    interface ClickCallback {
        fun _internalCallbackOnClick(sourceId: Int, view: View)
    }

    override fun onClick(v: View) {
        callback._internalCallbackOnClick(sourceId, v)
    }
}
