package com.torrolio.quadelor.data

/**
 * 平台账单记录
 */
data class StoreData(
    var time: Long = 0L,
    var platType: Int = 1,
    var moneyType: Int = 1,
    var money: Double = 0.0,
)
