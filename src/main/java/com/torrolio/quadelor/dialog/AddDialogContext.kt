/*
 * Carries the Context that the dialog actions use for toasts and date pickers.
 */
package com.torrolio.quadelor.dialog

import android.content.Context

class AddDialogContext(val mContext: Context)
