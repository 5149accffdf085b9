/*
 * Drives the calculator page as a user does, pressing its keys, and checks its two displays:
 * tv_now holds the expression being typed, and tv_record holds a finished sum with its result.
 * Each test calls openCalculator first, since press, now and record all read from the page it
 * stores.
 */
package com.torrolio.quadelor

import android.view.View
import android.widget.TextView
import com.torrolio.quadelor.fragment.CalculatorFragment
import com.torrolio.quadelor.fragment.Tab2Fragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CalculatorTest : AppTest() {
    private lateinit var page: View

    private fun openCalculator() {
        val main = AppDriver.start()
        val tab2 = AppDriver.tab<Tab2Fragment>(main, 1)
        AppDriver.click(tab2.mViewBinding.ivCalculator)
        // The icon starts a page in its own activity; single() fails unless that activity holds
        // exactly one fragment.
        page = (AppDriver.openPage().supportFragmentManager.fragments.single() as CalculatorFragment).requireView()
    }

    private val keys = mapOf(
        '0' to R.id.tv0, '1' to R.id.tv1, '2' to R.id.tv2, '3' to R.id.tv3, '4' to R.id.tv4, '5' to R.id.tv5,
        '6' to R.id.tv6, '7' to R.id.tv7, '8' to R.id.tv8, '9' to R.id.tv9, '.' to R.id.tv_point,
        '+' to R.id.tv_jia, '-' to R.id.tv_jian, '*' to R.id.tv_cheng, '/' to R.id.tv_chu, '=' to R.id.tv_deng,
        '%' to R.id.tv_percent, 'C' to R.id.tv_c, '<' to R.id.tv_delete
    )

    /**
     * Each character maps to a key id, and getValue throws for a character with no key. Keys are
     * clicked directly, with no looper idling between them.
     */
    private fun press(keysTyped: String) = keysTyped.forEach { page.findViewById<View>(keys.getValue(it)).performClick() }

    private val now get() = page.findViewById<TextView>(R.id.tv_now).text.toString()
    private val record get() = page.findViewById<TextView>(R.id.tv_record).text.toString()

    @Test
    fun equalsEvaluatesTimesAndDivideBeforePlusAndMinus() {
        openCalculator()
        press("2+3*4-6=")
        // The record shows display signs and the result as a Double: 3 × 4 is 12 first, then 2 +
        // 12 - 6 gives 8.0.
        assertEquals("2 + 3 × 4 - 6=8.0", record)
        assertEquals("", now)
    }

    @Test
    fun percentTurnsTheLastNumberIntoAPercentAndTypingGoesOnFromIt() {
        openCalculator()
        press("50%")
        // 50% gives 0.5, and typing 1 then appends to 0.5.
        assertEquals("0.5", now)
        press("1")
        assertEquals("0.51", now)
        press("+2<")
        // The '<' removes only the 2, leaving the spaced operator.
        assertEquals("0.51 + ", now)
    }

    @Test
    fun clearEmptiesTheDisplayAndTheRecord() {
        openCalculator()
        press("8/2=9-1C")
        assertEquals("" to "", now to record)
    }

    @Test
    fun onlyAZeroStartingTheDivisorIsRefused() {
        openCalculator()
        // Here the 0 right after ÷ is refused with a toast and never shown. Typing 10 later is
        // accepted, giving 8 ÷ 10 = 0.8.
        press("8/0")
        assertEquals("不能除以0", ShadowToast.getTextOfLatestToast())
        assertEquals("8 ÷ ", now)
        press("10=")
        assertEquals("8 ÷ 10=0.8", record)
    }
}
