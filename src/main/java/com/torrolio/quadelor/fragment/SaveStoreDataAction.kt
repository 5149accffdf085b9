/*
 * Records an entered amount for one platform and money type. It first updates the matching
 * platform view, then keeps one entry per platform, money type and calendar day in the stored
 * list, replacing the first same-day match. The list is written back as JSON under sp_store_data,
 * statistics are refreshed, and a splash ad is loaded.
 */
package com.torrolio.quadelor.fragment

import com.torrolio.quadelor.data.StoreData
import com.torrolio.quadelor.utils.AdUtils
import com.torrolio.quadelor.utils.ShopPrefs
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

/**
 * 更新平台金额显示，保存当天该平台该金额类型的数据并刷新统计
 */
class SaveStoreDataAction(private val platType: Int, private val moneyType: Int, private val fragment: Tab1Fragment)
    : (Double) -> Unit {
     override fun invoke(money: Double) {
        // A platType outside 1 to 3 updates no view, but the amount is still saved.
        when (platType) {
            1 -> fragment.firstPlatView?.setItemMoney(moneyType, money)
            2 -> fragment.secondPlatView?.setItemMoney(moneyType, money)
            3 -> fragment.thirdPlatView?.setItemMoney(moneyType, money)
        }
        val storeData = StoreData(
            time = System.currentTimeMillis(),
            platType = platType,
            moneyType = moneyType,
            money = money
        )

        val currentData = ShopPrefs.getStoreList(fragment.requireContext())

        // Days are compared as yyyy-MM-dd strings of both timestamps, so 23:59 and 00:01 on the
        // next day count as different days and give two entries.
        val existingData = currentData.find {
            it.platType == storeData.platType &&
                    it.moneyType == storeData.moneyType &&
                    com.torrolio.quadelor.utils.DateUtils.formatDate(
                        storeData.time,
                        "yyyy-MM-dd"
                    ) ==
                    com.torrolio.quadelor.utils.DateUtils.formatDate(
                        it.time,
                        "yyyy-MM-dd"
                    )
        }

        if (existingData == null) {
            currentData.add(storeData)
        } else {
            val index = currentData.indexOf(existingData)
            // The new entry takes the old entry's position, so the list order is kept.
            currentData[index] = storeData
        }

        // 手动持久化数据
        ShopPrefs.getPreferences(fragment.requireContext())
            .edit()
            .putString(
                "sp_store_data",
                KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(
                    List::class.java
                ).toJson(currentData)
            ).apply()

        // 刷新统计
        fragment.refreshStatistics()
        AdUtils.loadSplashAd(fragment.requireContext())
    }
}
