/*
 * Counts down from countDownTime seconds. A flow emits the elapsed seconds once per second on the
 * IO dispatcher, and the caller's collector shows the remaining time on the binding's countdown
 * view, suspending until the count ends.
 */
package com.torrolio.quadelor.fragment

import com.quadelor.databinding.FragmentVipTab1Binding
import com.torrolio.quadelor.utils.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * 每秒发射一次已过去的秒数，并在倒计时控件上显示剩余时间
 */

suspend fun countDownCoroutine(
    countDownTime: Int,
    fragment: Tab1VipFragment,
    binding: FragmentVipTab1Binding
) {
    val countDownFlow = flow {
        for (i in 0 until countDownTime) {
            emit(i)
            delay(1000)
        }
    }.flowOn(Dispatchers.IO)

    // Shows countDownTime - value, e.g. 60 gives 60 first and 1 last, so zero is never shown; a
    // count of zero or less shows nothing.
    countDownFlow.collect { value ->
        binding.countDownView.setTime(DateUtils.formatSecondsToHms(countDownTime - value))
    }
}
