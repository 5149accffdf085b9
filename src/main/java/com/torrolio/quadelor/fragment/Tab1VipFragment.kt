package com.torrolio.quadelor.fragment

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.ShowProtocolAction
import com.welsalia.common.util.SystemUtil
import com.quadelor.databinding.FragmentVipTab1Binding
import com.torrolio.quadelor.utils.setOnSingleClickListener
import com.torrolio.quadelor.vm.VipVm
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The VIP purchase page. onClose is called both when the user closes the page and when no
 * discounted product exists. When no caller gives an onClose, both paths do nothing.
 */
class Tab1VipFragment(private val onClose: (() -> Unit)? = null) : AhzyVipFragment() {

    private val vipViewModel by viewModel<VipVm>()

    private var countDownJob: Job? = null

    @SuppressLint("SetTextI18n")
    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)

        // The pay channel is reset every time visibility changes, so any earlier choice is
        // overwritten.
        vipViewModel.selectPayChannel(PayChannel.HUIFU_WEPAY)
        // The first product whose reducedSwitch is true is used for the price line. A null switch
        // counts as false.
        val wrap = vipViewModel.goodInfoWrapList?.find {
            (it.goodInfo.reducedSwitch ?: false)
        }

        if (wrap != null) {
            val binding = mViewBinding as FragmentVipTab1Binding
            binding.run {
                // The price is realPrice minus reducedPrice, or realPrice alone when no reduction
                // is set. For example, realPrice 99.0 and reducedPrice 30.0 gives 69.0.
                // BigDecimal.valueOf works from the decimal string of each double, so the
                // subtraction prints 69.0 and not a long binary fraction.
                tvPrice.text = buildString {
                    append("永久会员限时")
                    val reducedPrice = wrap.goodInfo.reducedPrice
                    val realPrice = BigDecimal.valueOf(wrap.goodInfo.realPrice)
                    append(
                        if (reducedPrice == null) realPrice
                        else realPrice.subtract(BigDecimal.valueOf(reducedPrice))
                    )
                    append('元')
                }
            }
        } else {
            // With no discounted product the page asks to be closed and does not show a price.
            onClose?.invoke()
        }

    }

    override fun getColumnCount(): Int = 12

    override fun setupViews(view: View, savedInstanceState: Bundle?) {
        super.setupViews(view, savedInstanceState)

        val activity = requireActivity()
        val statusBar = e3.f.k(activity)
        statusBar.h.e = false
        statusBar.h.a = ContextCompat.getColor(statusBar.a_6, 2131034189)
        statusBar.h.f = true
        // Font darkening is skipped on ROMs with dark-font support and on API 26 and above. Other
        // systems get a 0.2 value.
        statusBar.h.c =
            if (SystemUtil.isDarkFontSupportedRom() || Build.VERSION.SDK_INT >= 26) 0.0f else 0.2f
        statusBar.e()

        val binding = mViewBinding as FragmentVipTab1Binding
        binding.run {
            // The binding needs the lifecycle owner, page and vm set before its layout expressions
            // can observe LiveData and call back into this page.
            lifecycleOwner = this@Tab1VipFragment
            page = this@Tab1VipFragment
            vm = vipViewModel

            // The protocol loads through the base AhzyVipViewModel API. getViewModel returns
            // vipViewModel, so the cast relies on VipVm being an AhzyVipViewModel.
            setOnSingleClickListener(tvProtocol) {
                (this@Tab1VipFragment.getViewModel() as AhzyVipViewModel)
                    .loadProtocol(ShowProtocolAction(this@Tab1VipFragment))
            }
            setOnSingleClickListener(ivClose) {
                onClose?.invoke()
            }
        }

        // The null check keeps the countdown from starting again when setupViews runs more than
        // once on the same instance. The job runs 3600 one-second ticks, which is about an hour.
        if (countDownJob == null) {
            countDownJob = launch {
                // Countdown of 3600 seconds, one tick per second
                var remainingSeconds = 3600
                while (remainingSeconds > 0) {
                    delay(1000)
                    remainingSeconds--
                }
            }
        }

    }

    override fun useDefaultStatusBar(): Boolean = false

    /**
     * The base class gets the Koin-provided VipVm, so the base fragment and this page share one
     * view model.
     */
    override fun getViewModel(): BaseViewModel = vipViewModel

    override fun getLayoutId(): Int = 2131429055

    override fun createTitleView(): TextView = TextView(requireContext())

    override fun createPriceView(): TextView = TextView(requireContext())

    override fun getPriceRecyclerView(): RecyclerView = (mViewBinding as FragmentVipTab1Binding).priceRv

}
