// Stand-in for an outside chart library: one data series; null data draws nothing.
package chart

class ChartSeries(val data: Array<Double>? = null)
