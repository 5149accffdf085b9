/*
 * VIP purchase page built on AhzyVipFragment. It supplies the layout, view model, views, colour
 * and pay channel that the base class asks for, and it binds the page when the view is created.
 * Both the title back click and j() first look for a goods item with the reduced-price switch on;
 * if one exists, a discount dialog is shown instead of leaving the page. The dialog helper is kept
 * in payDialog so that onDestroy can cancel its countdown job.
 */
package com.torrolio.quadelor.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.quadelor.databinding.FragmentVipBinding
import com.torrolio.quadelor.R
import com.torrolio.quadelor.dialog.VipDialogConfig
import com.torrolio.quadelor.dialog.VipDialogHelper
import com.torrolio.quadelor.utils.NotchUtils
import com.torrolio.quadelor.vm.VipVm
import display.ScreenDensity
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.BigDecimal

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {

    /**
     * Created the first time the discount dialog is shown and reused after that; it stays null if
     * no dialog was shown, so onDestroy then skips the cancel.
     */
    var payDialog: VipDialogHelper? = null

    /**
     * 是否显示优惠弹窗
     */
    fun showReducedPriceDialog(): Boolean {
        // Takes the first item whose reducedSwitch is exactly true; a null list or no match
        // returns false with no dialog.
        val reducedPriceGoodBean = n().e_3?.find { it.goodInfo.reducedSwitch == true }
        reducedPriceGoodBean?.let {
            if (payDialog == null) payDialog = VipDialogHelper(requireContext())
            payDialog?.run {
                val title = it.goodInfo.name ?: ""
                val realPrice = it.goodInfo.realPrice
                val reducedPrice = it.goodInfo.reducedPrice

                // The saving is realPrice minus reducedPrice, e.g. 98.0 and 68.0 give "30.0";
                // without a reducedPrice the full realPrice is shown.
                var saveMoney = BigDecimal.valueOf(realPrice)
                reducedPrice?.let { price ->
                    saveMoney = saveMoney.subtract(BigDecimal.valueOf(price))
                }
                val price = saveMoney.toString()
                val priceOld = it.goodInfo.reducedPrice.toString()
                // Paying clears the select flag of the current choice in n().f, makes this item
                // the selection, and passes its goodInfo to B with true.
                payAction = {
                    val selectedItem = n().f.value
                    selectedItem?.select?.set(false)
                    n().f.value = it
                    it.select.set(true)
                    B(it.goodInfo, true)
                }
                // Closing the dialog finishes the whole activity, not only the dialog.
                closeAction = { requireActivity().finish() }
                protocolAction = {
                    n().m(
                        com.welsalia.common.module.mine.vip.h_2(this@VipFragment)
                    )
                }
                com.rainy.dialog.b_2.a(
                    VipDialogConfig(
                        dialogView = this,
                        goodTitle = title ,
                        goodPrice = price,
                        goodOldPrice = priceOld
                    )
                ).l(context as FragmentActivity)
            }
            // Returning true tells callers the dialog took over, so the back click does not call
            // k().
            return true
        }

        return false
    }

    companion object {
        const val defaultFlag = 0
    }

    /**
     * 页面关闭的时候取消倒计时协程
     */
    override fun onDestroy() {
        super.onDestroy()
        payDialog?.countDownJob?.cancel()
    }

    /**
     * Spacing is 9 dp converted to pixels and rounded down after adding 0.5, e.g. density 3.0
     * gives 27.
     */
    override fun q(vipGoodRecyclerView: RecyclerView) {
        // 为RecyclerView设置装饰器
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                (ScreenDensity.density * 9 + 0.5f).toInt()
            )
        )
    }

    /**
     * Koin view model, created lazily on the first n() call.
     */
    val vmLazy: Lazy<VipVm> = viewModel()

    override fun n(): VipVm = vmLazy.value

    override fun u(): Int {
        return R.layout.fragment_vip
    }

    override fun h(): Boolean {
        return false
    }

    override fun i(view: View, bundle: Bundle?) {
        super.i(view, bundle)
        NotchUtils.initStatusBar(requireActivity())
        // Binds lifecycle, page and view model before the title is set up, so the layout's
        // bindings can use them.
        b().run {
            setLifecycleOwner(this@VipFragment)
            setPage(this@VipFragment)
            setViewModel(n())
            // 设置标题
            baseTitle.setTitle("会员页")
            // 监听返回事件
            baseTitle.setBackClick {
                run {
                    // k() runs only when no discount dialog was shown.
                    if (!showReducedPriceDialog())
                        k()
                }
            }
        }
    }

    override fun j(): Boolean {
        return showReducedPriceDialog()
    }

    override fun t(): Int {
        return 12
    }

    override fun v(): TextView {
        return b().tvProtocol
    }

    override fun w(): TextView {
        // Returns a fresh TextView each time instead of one taken from the layout.
        return TextView(requireContext())
    }

    override fun x(): RecyclerView {
        return b().priceRv
    }

    override fun y(): Int {
        return resources.getColor(R.color.color_primary, null)
    }

    override fun z(visible: Boolean) {
        // The base handling runs first, then the pay channel is set again on every call.
        super.z(visible)

        // 使用汇付微信支付渠道
        n().n(PayChannel.HUIFU_WEPAY)
    }

    object LogUtil {
        @JvmStatic
        fun log(any: Any) {
            com.welsalia.base.util.e.a(com.welsalia.base.util.e.a_2.b(any), VipFragment::class.java)
        }
    }

}
