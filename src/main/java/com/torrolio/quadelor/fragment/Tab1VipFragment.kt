/*
 * A VIP purchase page built on AhzyVipFragment. On each z call it finds the first product with
 * reducedSwitch set and shows its price minus the reduced price; if there is none, it calls
 * onClose. i sets up the status bar and binds the fragment and VipVm to the layout. It also wires
 * the protocol and close clicks and starts a one-hour countdown once per instance. The remaining
 * overrides give the base class fixed values, the VipVm instance, the layout id, the price
 * RecyclerView from the binding and the primary color.
 */
package com.torrolio.quadelor.fragment

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.h_2
import com.welsalia.common.util.SystemUtil
import com.quadelor.databinding.FragmentVipTab1Binding
import com.torrolio.quadelor.R
import com.torrolio.quadelor.utils.setOnSingleClickListener
import com.torrolio.quadelor.vm.VipVm
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The host passes onClose and decides what closing means; the close button and a missing
 * discounted product both call it, and when it is null both do nothing.
 */
class Tab1VipFragment(private val onClose: (() -> Unit)? = null) : AhzyVipFragment<FragmentVipTab1Binding, VipVm>() {

    private val vipViewModel by viewModel<VipVm>()

    private var countDownJob: Job? = null

    @SuppressLint("SetTextI18n")
    override fun z(visible: Boolean) {
        super.z(visible)

        // This runs on every z call, whether visible is true or false, and comes before the
        // product lookup.
        vipViewModel.n(PayChannel.HUIFU_WEPAY)
        // A null product list gives a null wrap, which takes the onClose path just as a list with
        // no discounted product does.
        val wrap = vipViewModel.e_3?.find {
            (it.goodInfo.reducedSwitch ?: false)
        }

        if (wrap != null) {
            val binding = mViewBinding as FragmentVipTab1Binding
            binding.run {
                tvPrice.text = buildString {
                    append("永久会员限时")
                    val reducedPrice = wrap.goodInfo.reducedPrice
                    // BigDecimal keeps the subtraction exact; realPrice 99.9 with reducedPrice
                    // 30.0 shows 69.9 in the text, with no trailing binary digits.
                    val realPrice = BigDecimal.valueOf(wrap.goodInfo.realPrice)
                    append(
                        if (reducedPrice == null) realPrice
                        else realPrice.subtract(BigDecimal.valueOf(reducedPrice))
                    )
                    append('元')
                }
            }
        } else {
            onClose?.invoke()
        }

    }

    override fun t(): Int = 12

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)

        val activity = requireActivity()
        val statusBar = e3.f.k(activity)
        statusBar.h.e = false
        statusBar.h.a = ContextCompat.getColor(statusBar.a_6, R.color.color_translate)
        statusBar.h.f = true
        statusBar.h.c =
            if (SystemUtil.isDarkFontSupportedRom() || Build.VERSION.SDK_INT >= 26) 0.0f else 0.2f
        statusBar.e()

        val binding = mViewBinding as FragmentVipTab1Binding
        binding.run {
            lifecycleOwner = this@Tab1VipFragment
            page = this@Tab1VipFragment
            vm = vipViewModel

            // The protocol loads through the base AhzyVipViewModel API. n() returns
            // vipViewModel, so the cast relies on VipVm being an AhzyVipViewModel.
            setOnSingleClickListener(tvProtocol) {
                (this@Tab1VipFragment.n() as AhzyVipViewModel)
                    .m(h_2(this@Tab1VipFragment))
            }
            setOnSingleClickListener(ivClose) {
                onClose?.invoke()
            }
        }

        // The null check keeps the countdown from starting again when i runs more than once on
        // the same instance. The job runs 3600 one-second ticks, which is about an hour.
        if (countDownJob == null) {
            countDownJob = lifecycleScope.launch {
                // Countdown of 3600 seconds, one tick per second, shown on countDownView
                countDownCoroutine(3600, this@Tab1VipFragment, binding)
            }
        }

    }

    override fun h(): Boolean = false

    override fun n(): VipVm = vipViewModel

    override fun u(): Int = R.layout.fragment_vip_tab1

    /**
     * Both return new TextViews that are not part of the inflated layout, so nothing the base
     * class writes to them appears on screen.
     */
    override fun w(): TextView = TextView(requireContext())

    override fun v(): TextView = TextView(requireContext())

    override fun x(): RecyclerView = (mViewBinding as FragmentVipTab1Binding).priceRv

    override fun y(): Int = ContextCompat.getColor(requireContext(), R.color.color_primary)

}
