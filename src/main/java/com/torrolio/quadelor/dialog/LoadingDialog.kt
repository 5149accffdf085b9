package com.torrolio.quadelor.dialog

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar
import com.torrolio.quadelor.R

/**
 * A spinner over the page while work runs.
 */
class LoadingDialog(context: Context) : Dialog(context, R.style.loading_dialog) {
    init {
        setContentView(ProgressBar(context))
        setCancelable(false)
    }
}
