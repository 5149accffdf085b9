/*
 * Extends the shared mine screen with a native ad and binds the layout to this fragment and its
 * TabMineVm, which the override below also hands to the base class.
 */
package com.torrolio.quadelor.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.quadelor.databinding.FragmentMineBinding
import com.torrolio.quadelor.utils.AdUtils
import com.torrolio.quadelor.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {
    /**
     * Koin creates this lazily on first use, scoped to the fragment.
     */
    private val vm: TabMineVm by viewModel()

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        requireContext().let {
            // The cast assumes the inherited binding is a FragmentMineBinding; any other type
            // throws ClassCastException.
            AdUtils.showNativeAd((mViewBinding as FragmentMineBinding).nativeAdView, it)
        }
        (mViewBinding as FragmentMineBinding).run {
            lifecycleOwner = this@TabMineFragment
            page = this@TabMineFragment
            // The label is needed because inside run a bare vm would name the binding's own
            // property.
            vm = this@TabMineFragment.vm
        }
    }

    override fun n(): BaseViewModel {
        return vm
    }

    override fun p(): TextView {
        return TextView(requireContext())
    }

    override fun q() {
        VipFragment.LogUtil.log(requireContext())
    }
}
