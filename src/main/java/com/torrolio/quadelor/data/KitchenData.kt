package com.torrolio.quadelor.data

/**
 * 功能：后厨分析数据
 */
data class KitchenData(
    var type: String = "",//分类
    var num: Int = 0,//数量
    var price: Double = 0.0,//进价
    var createTime: Long = 0//创建时间
)
