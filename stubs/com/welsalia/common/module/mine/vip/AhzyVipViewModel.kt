// Stand-in for the maker's library: VIP page view model (goods from the stand-in's data file, selection, pay channel, protocol).
package com.welsalia.common.module.mine.vip

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import java.math.BigDecimal

open class AhzyVipViewModel : BaseViewModel() {

    /** The goods, once loaded. */
    var e_3: List<GoodInfoWrap>? = null
        private set

    /** The selected good. */
    val f = MutableLiveData<GoodInfoWrap>()

    /** The selected pay channel. */
    @JvmField
    val g = MutableLiveData<PayChannel>()

    fun n(channel: PayChannel) {
        g.value = channel
    }

    /** Loads the protocol text (string resource "common_vip_protocol") and hands it to [cb]. */
    fun m(cb: h_2) {
        val context = cb.fragment.requireContext()
        val id = context.resources.getIdentifier("common_vip_protocol", "string", context.packageName)
        cb.a(context.getString(id))
    }

    /** Loads the goods (raw resource "common_vip_goods", a JSON list of GoodInfo) and selects the first. */
    fun loadGoods(context: Context) {
        val type = object : TypeToken<List<GoodInfo>>() {}.type
        val goods: List<GoodInfo> = Gson().fromJson(readRaw(context, "common_vip_goods"), type)
        val wraps = goods.map { GoodInfoWrap(it) }
        e_3 = wraps
        wraps.firstOrNull()?.let {
            it.select.set(true)
            f.value = it
        }
    }

    private fun readRaw(context: Context, name: String): String {
        val id = context.resources.getIdentifier(name, "raw", context.packageName)
        return context.resources.openRawResource(id).bufferedReader().use { it.readText() }
    }

    companion object {
        /**
         * Price text of [good]: realPrice, or with [reduced] and a reducedPrice,
         * realPrice - reducedPrice. E.g. 98.0 gives "98", 58.5 gives "58.5".
         */
        @JvmStatic
        fun formatPrice(good: GoodInfo, reduced: Boolean): String {
            var price = BigDecimal.valueOf(good.realPrice)
            val reducedPrice = good.reducedPrice
            if (reduced && reducedPrice != null) {
                price = price.subtract(BigDecimal.valueOf(reducedPrice))
            }
            return price.stripTrailingZeros().toPlainString()
        }
    }
}
