package com.torrolio.quadelor.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 功能：店铺食材成本内容
 */
@Parcelize
data class FoodContentData(
    var name: String = "",//品名
    var specs: String = "",//规格
    var price: Double = 0.00,//进价
    var createTime: Long = 0//创建时间
): Parcelable
