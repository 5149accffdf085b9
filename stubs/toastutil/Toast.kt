// Stand-in for an outside toast helper: Context.toast(msg).
package toastutil

import android.content.Context
import android.widget.Toast

fun Context.toast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}
