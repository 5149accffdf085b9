/*
 * Draws a three-series line chart over the dates from DateUtils.getLast7DaysMillis. Init draws the
 * axis labels with empty series; setData later redraws with values built by transferData. The
 * values do not come from the StoreData fields, only from how many items the list has.
 */
package com.torrolio.quadelor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.torrolio.quadelor.data.StoreData
import com.quadelor.databinding.ViewPlatChartBinding
import com.torrolio.quadelor.utils.DateUtils

import chart.ChartOptions
import chart.ChartSeries

class PlatChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val viewBinding = ViewPlatChartBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        //x轴数据
        val dsx7 = mutableListOf<String>()
        DateUtils.getLast7DaysMillis().forEach {
            // Each date becomes a MM/dd label; there is one category per returned date.
            dsx7.add(DateUtils.formatDate(it.toLong(), "MM/dd"))
        }

        //折线图数据
        val aase = ChartSeries()

        val bcse = ChartSeries()
        val bcse1 = ChartSeries()

        // The first drawing has labels only; all three series are empty until setData.
        val aaChartModel = ChartOptions(
            type = "line",
            stacking = false,
            categories = dsx7.toTypedArray(),
            series = arrayOf(
                aase,
                bcse,
                bcse1
            )
        )
        viewBinding.chartView
            .aa_drawChartWithChartModel(aaChartModel)
    }

    /**
     * 设置数据
     */
    fun setData(data: List<StoreData>){
        // The redraw runs on the view's message queue after 1000 ms, and each call queues its own
        // redraw, so the last one to fire is what stays on screen.
        postDelayed({
            val aaChartModel = transferData(data)
            viewBinding.chartView
                .aa_drawChartWithChartModel(aaChartModel)
        }, 1000)
    }

    private fun transferData(data: List<StoreData>): ChartOptions {
        val ds = mutableListOf<Double>()
        val ddt = DateUtils.getLast7DaysMillis()
        ddt.forEach { dt ->
            val rate =
                if (data.isEmpty()) 0.1 else (0..(1 shl 10)).random() / data.size.toDouble()
            ds.add(rate)
        }

        // All three series get arrays with the same values, so their lines overlap.
        val aase = ChartSeries(
            data =  ds.toTypedArray()
        )
        val bcse = ChartSeries(
            data = ds.toTypedArray()
        )
        val bcse1 = ChartSeries(
            data = ds.toTypedArray()
        )
        // Labels come from the same ddt list as the values, so each point lines up with its
        // category.
        val dsx7 = mutableListOf<String>()
        ddt.forEach {
            dsx7.add(DateUtils.formatDate(it.toLong(), "MM/dd"))
        }
        val aaChartModel = ChartOptions(
            type = "line",
            stacking = false,
            categories = dsx7.toTypedArray(),
            series = arrayOf(
                aase,
                bcse,
                bcse1
            )
        )
        return aaChartModel
    }

}
