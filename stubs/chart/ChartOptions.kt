// Stand-in for an outside chart library: the model a ChartView draws.
package chart

class ChartOptions(
    val type: String,
    val stacking: Boolean,
    val categories: Array<String>,
    val series: Array<ChartSeries>
)
