/*
 * Base for binding and view-model fragments; h() and i() are final, so subclasses cannot change
 * them.
 */
package com.torrolio.quadelor.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.torrolio.quadelor.dialog.LoadingDialog
import com.torrolio.quadelor.utils.NotchUtils

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    final override fun h(): Boolean = false

    final override fun i(view: View, savedInstanceState: Bundle?) {
        // Runs BaseVMFragment's setup first, then the status bar setup.
        super.i(view, savedInstanceState)
        NotchUtils.initStatusBar(requireActivity())
    }

    /**
     * Created on first use; requireContext throws if the fragment is detached at that moment.
     */
    val loadingDialog by lazy { LoadingDialog(requireContext()) }
}
