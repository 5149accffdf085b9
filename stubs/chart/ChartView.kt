// Stand-in for an outside chart library: a plain view that draws each series as a line over the categories.
package chart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * Keeps the last model and draws each series as a plain line scaled to its largest value, ignoring
 * the options' type and stacking, unlike the chart library it imitates, which renders the chart
 * type and stacking it is given.
 */
class ChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /** The last model given to aa_drawChartWithChartModel. */
    var chartModel: ChartOptions? = null
        private set

    private val density = resources.displayMetrics.density
    private val axisPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        strokeWidth = density
    }
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        textSize = 10 * density
        textAlign = Paint.Align.CENTER
    }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2 * density
    }
    private val lineColors = intArrayOf(0xFF1E88E5.toInt(), 0xFFE53935.toInt(), 0xFF43A047.toInt(), 0xFFFB8C00.toInt())

    fun aa_drawChartWithChartModel(options: ChartOptions) {
        chartModel = options
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val model = chartModel ?: return
        val categories = model.categories
        val margin = 8 * density
        val left = paddingLeft + margin
        val right = width - paddingRight - margin
        val top = paddingTop + margin
        val bottom = height - paddingBottom - margin - labelPaint.textSize
        if (right <= left || bottom <= top) return

        canvas.drawLine(left, bottom, right, bottom, axisPaint)
        val count = categories.size
        fun x(index: Int): Float = if (count <= 1) (left + right) / 2 else left + (right - left) * index / (count - 1)
        categories.forEachIndexed { index, label ->
            canvas.drawText(label, x(index), bottom + labelPaint.textSize + margin / 2, labelPaint)
        }

        var max = 0.0
        model.series.forEach { series -> series.data?.forEach { if (it > max) max = it } }
        if (max <= 0.0) max = 1.0
        model.series.forEachIndexed { seriesIndex, series ->
            val data = series.data ?: return@forEachIndexed
            val points = minOf(count, data.size)
            if (points == 0) return@forEachIndexed
            val path = Path()
            for (i in 0 until points) {
                val y = bottom - ((bottom - top) * (data[i] / max)).toFloat()
                if (i == 0) path.moveTo(x(i), y) else path.lineTo(x(i), y)
            }
            linePaint.color = lineColors[seriesIndex % lineColors.size]
            canvas.drawPath(path, linePaint)
        }
    }
}
