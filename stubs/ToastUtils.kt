// Stand-in for an outside toast helper in the default package: ToastUtils.ToastHelper.show(fragment, msg).

import android.widget.Toast
import androidx.fragment.app.Fragment

class ToastUtils {
    object ToastHelper {
        @JvmStatic
        fun show(fragment: Fragment, msg: String) {
            Toast.makeText(fragment.requireContext(), msg, Toast.LENGTH_SHORT).show()
        }
    }
}
