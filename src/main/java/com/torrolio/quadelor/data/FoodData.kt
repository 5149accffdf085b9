package com.torrolio.quadelor.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 功能：店铺食材成本单
 */
@Parcelize
data class FoodData(
    var time: Long = 0,//日期
    var scContent: MutableList<FoodContentData> = mutableListOf(),//食材内容
    var createTime: Long = 0//创建时间
): Parcelable
