// Stand-in for the maker's library: VIP page (price list, pay channel, protocol, pay). Payment always ends unpaid here.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun n(): VM

    /** Layout of the page. */
    abstract fun u(): Int

    /** Span count of the price grid; each good takes a third of it. */
    abstract fun t(): Int

    /** Protocol text view. */
    abstract fun v(): TextView

    /** Receives the price of the selected good. */
    abstract fun w(): TextView

    /** Price list. */
    abstract fun x(): RecyclerView

    /** Colour of the protocol link. */
    abstract fun y(): Int

    /** Decorates the price list. */
    open fun q(rv: RecyclerView) {
    }

    /** Called when the page becomes visible. */
    open fun z(visible: Boolean) {
    }

    /** Back press; true: handled. Otherwise the page closes (k()). */
    open fun j(): Boolean = false

    /** Closes the page: dismisses the dialog it is in, or finishes the activity. */
    fun k() {
        var parent = parentFragment
        while (parent != null) {
            if (parent is DialogFragment) {
                parent.dismiss()
                return
            }
            parent = parent.parentFragment
        }
        requireActivity().finish()
    }

    fun b(): VB = mViewBinding

    /**
     * Pays for [good], at the reduced price when [b]. The payment stand-in has no payment service
     * on either PayChannel: the order always ends unpaid and VIP stays off.
     */
    fun B(good: GoodInfo, b: Boolean) {
        val price = AhzyVipViewModel.formatPrice(good, b)
        Toast.makeText(requireContext(), "支付未完成，订单未支付（￥$price）", Toast.LENGTH_SHORT).show()
    }

    /** Pay button: pays for the selected good. */
    fun onClickPay(view: View) {
        val selected = n().f.value ?: return
        B(selected.goodInfo, false)
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        return DataBindingUtil.inflate(inflater, u(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val vm = n()
        if (vm.e_3 == null) vm.loadGoods(requireContext())

        val rv = x()
        val span = t()
        rv.layoutManager = GridLayoutManager(requireContext(), span).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int = span / 3
            }
        }
        q(rv)
        rv.adapter = PriceAdapter(vm.e_3 ?: emptyList())
        vm.f.value?.let { showPrice(it) }

        val link = "《会员服务协议》"
        val text = SpannableString("开通前请阅读$link")
        text.setSpan(ForegroundColorSpan(y()), text.length - link.length, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        v().text = text
        v().setOnClickListener { n().m(h_2(this)) }

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!j()) k()
            }
        })
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        z(true)
    }

    private fun select(wrap: GoodInfoWrap) {
        val vm = n()
        vm.f.value?.select?.set(false)
        wrap.select.set(true)
        vm.f.value = wrap
        showPrice(wrap)
    }

    private fun showPrice(wrap: GoodInfoWrap) {
        w().text = AhzyVipViewModel.formatPrice(wrap.goodInfo, false)
    }

    private inner class PriceAdapter(private val goods: List<GoodInfoWrap>) : RecyclerView.Adapter<PriceHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PriceHolder {
            val layoutId = parent.resources.getIdentifier("item_vip_price", "layout", parent.context.packageName)
            val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)
            return PriceHolder(binding)
        }

        override fun getItemCount(): Int = goods.size

        override fun onBindViewHolder(holder: PriceHolder, position: Int) {
            val wrap = goods[position]
            holder.binding.javaClass.getMethod("setViewModel", GoodInfoWrap::class.java).invoke(holder.binding, wrap)
            holder.binding.executePendingBindings()
            holder.binding.root.setOnClickListener { select(wrap) }
        }
    }

    private class PriceHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
