/*
 * Base for binding fragments: h() is fixed to false and i() sets up the status bar.
 */
package com.torrolio.quadelor.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseFragment
import com.torrolio.quadelor.dialog.LoadingDialog
import com.torrolio.quadelor.utils.NotchUtils

abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {
    final override fun h(): Boolean = false

    /**
     * Subclasses that override this must call super to keep the status bar setup.
     */
    override fun i(view: View, savedInstanceState: Bundle?) {
        NotchUtils.initStatusBar(requireActivity())
    }

    /**
     * Created on first use; requireContext throws if the fragment is detached at that moment.
     */
    val loadingDialog by lazy { LoadingDialog(requireContext()) }
}
