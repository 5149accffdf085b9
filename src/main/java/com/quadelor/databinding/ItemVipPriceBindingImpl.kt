/*
 * Binds one GoodInfoWrap to a price row: the select flag picks the row background and the name
 * colour, and goodInfo fills the name, the formatted price, a struck-through original price and
 * the angle copy. Pending work is kept as bits in mDirtyFlags: 0x1 means select changed, 0x2 means
 * the wrap was replaced, and 0x4 means a full rebind. Setters and field callbacks only set bits
 * and request a rebind. executeBindings then takes and clears the bits under the lock, and applies
 * only the groups of views whose bits are set. select is observed through local field slot 0,
 * which routes its changes back through onFieldChange.
 */
package com.quadelor.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.torrolio.quadelor.BR
import viewutil.ViewVisibilityHelper

class ItemVipPriceBindingImpl : ItemVipPriceBinding {
    /**
     * Only 0x1, 0x2 and 0x4 are ever stored here; the start value is replaced by invalidateAll in
     * the constructor.
     */
    private var mDirtyFlags: Long = -1

    private val boundView0: FrameLayout

    private val boundView1: LinearLayout

    private val boundView2: TextView

    private val boundView5: TextView

    private val boundView6: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * mapBindings returns the seven views by index, and indices 3 and 4 become tvPrice and
     * tvProvincePrice in the superclass; the 1 passed up is the number of observable local fields,
     * which matches the single select slot.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1, bindings[3] as TextView, bindings[4] as TextView) {
        this.boundView0 = bindings[0] as FrameLayout
        this.boundView0.tag = null
        this.boundView1 = bindings[1] as LinearLayout
        this.boundView1.tag = null
        this.boundView2 = bindings[2] as TextView
        this.boundView2.tag = null
        this.boundView5 = bindings[5] as TextView
        this.boundView5.tag = null
        this.boundView6 = bindings[6] as TextView
        this.boundView6.tag = null
        this.tvPrice.tag = null
        this.tvProvincePrice.tag = null
        this.setRootTag(root)
        this.invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This overwrites any pending bits, and 4 passes the 0x7, 0x6 and 0x4 checks in
            // executeBindings, so every view gets rebound, including the one-time strike-through.
            this.mDirtyFlags = 4
        }
        this.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (this.mDirtyFlags != 0L) return true }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true

        // 12 is the same id that setViewModel notifies, and any other id returns false so the
        // caller knows the variable was not taken.
        if (12 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }

        return variableSet
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // 0x2 falls inside both the 0x7 and 0x6 masks, so a new wrap refreshes the selection
            // styling and all of the goodInfo text.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        return when (localFieldId) {
            // Slot 0 is the select ObservableBoolean that executeBindings registers.
            0 -> onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            else -> false
        }

    }

    private fun onChangeViewModelSelect(
        viewModelSelect: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change marks the binding dirty, and returning true asks the
        // framework to rebind. The 0x1 bit passes the 0x7 check but not the 0x6 check, so toggling
        // selection restyles the row without rewriting its texts.
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Bits are taken and cleared together, so a change that arrives during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val viewModel = this.mViewModel
        var viewModelGoodInfoName: String? = null
        var viewModelGoodInfoOriginalPrice: Any? = null
        var viewModelSelectDrawable: Drawable? = null
        var viewModelSelectTextColor = 0
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelGoodInfoAngleCopy: String? = null
        var angleCopyVisible = false
        var provincePriceText: String? = null

        if (dirtyFlags and 0x7L != 0L) {
            // read viewModel.select
            val viewModelSelect: ObservableBoolean? = viewModel?.select
            // The slot is registered again on every pass, so after a wrap is replaced its new
            // select object is the one being watched.
            updateRegistration(0, viewModelSelect)
            // A null wrap or a null select renders as unselected.
            val viewModelSelectGet = viewModelSelect?.get() ?: false
            if (dirtyFlags and 0x7L != 0L) {
                dirtyFlags = if (viewModelSelectGet) {
                    dirtyFlags or 0x10L or 0x40L
                } else {
                    dirtyFlags or 0x8L or 0x20L
                }
            }
            // The same selection value chooses both the background drawable and the name colour,
            // so the two always agree.
            viewModelSelectDrawable = AppCompatResources.getDrawable(
                boundView1.context,
                if (viewModelSelectGet) 2131165480 else 2131165481
            )
            viewModelSelectTextColor = getColorFromResource(
                boundView2,
                if (viewModelSelectGet) 2131034185 else 2131034184
            )
            if (dirtyFlags and 0x6L != 0L) {
                // read viewModel.goodInfo
                viewModelGoodInfo = viewModel?.goodInfo
                // With no goodInfo, the name, price and angle copy stay null and their views are
                // set to null text.
                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    viewModelGoodInfoName = viewModelGoodInfo.name
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.angleCopy
                }
                // For example, an original price of 99 renders as ￥99.
                provincePriceText = "￥" + viewModelGoodInfoOriginalPrice
                angleCopyVisible = viewModelGoodInfoAngleCopy != ""
            }
        }
        if (dirtyFlags and 0x7L != 0L) {
            ViewBindingAdapter.setBackground(boundView1, viewModelSelectDrawable)
            boundView2.setTextColor(viewModelSelectTextColor)
        }
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(boundView2, viewModelGoodInfoName)
            // View 5 and the angle-copy text view share one visibility flag, so they show and hide
            // together.
            ViewVisibilityHelper.setVisible(boundView5, angleCopyVisible, 4)
            TextViewBindingAdapter.setText(boundView6, viewModelGoodInfoAngleCopy)
            ViewVisibilityHelper.setVisible(boundView6, angleCopyVisible, 4)
            // With no goodInfo, tvPrice is left untouched and keeps whatever it showed before.
            if (viewModelGoodInfo != null) {
                tvPrice.text = "" + AhzyVipViewModel.formatPrice(viewModelGoodInfo, false)
            }
            TextViewBindingAdapter.setText(tvProvincePrice, provincePriceText)
        }
        // Only invalidateAll stores 0x4, so the flag is added on full rebinds; the OR keeps the
        // paint's other flags.
        if (dirtyFlags and 0x4L != 0L) {
            // strike through the original price
            tvProvincePrice.paint.flags = tvProvincePrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
