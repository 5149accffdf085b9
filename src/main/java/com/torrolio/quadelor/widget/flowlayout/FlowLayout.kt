/*
 * Measures children row by row into stored positions, then places them at those positions in
 * onLayout, so onLayout relies on onMeasure having run with the same children. Margins count in
 * each child's size, and the layout params overrides give every child MarginLayoutParams, which
 * the cast in onMeasure needs.
 */
package com.torrolio.quadelor.widget.flowlayout

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.ViewGroup

/**
 * Lays its children out left to right, starting a new row when one does not fit.
 */
open class FlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    /** Each child's top-left corner, worked out while measuring. */
    private val positions = mutableListOf<Point>()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Rows fill up to this width; for example 300 wide with 10 padding on each side leaves
        // 280.
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var rowHeight = 0
        var widest = 0
        positions.clear()
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val lp = child.layoutParams as MarginLayoutParams
            val w = child.measuredWidth + lp.leftMargin + lp.rightMargin
            // Wraps only when the row already holds a child, so a child wider than the row sits
            // alone on its row instead of leaving an empty one. With 280 available and three
            // children 120 wide, the first two sit at x 0 and 120, and the third would reach 360,
            // so it starts the next row at x 0 and y equal to the first row's height.
            if (x + w > maxWidth && x > 0) {
                y += rowHeight
                x = 0
                rowHeight = 0
            }
            positions.add(Point(paddingLeft + x + lp.leftMargin, paddingTop + y + lp.topMargin))
            x += w
            rowHeight = maxOf(rowHeight, child.measuredHeight + lp.topMargin + lp.bottomMargin)
            // widest ends as the longest row's width, which with padding is the width asked for.
            widest = maxOf(widest, x)
        }
        // resolveSize keeps the wanted size within what the parent's measure spec allows.
        setMeasuredDimension(
            resolveSize(widest + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(y + rowHeight + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val p = positions[i]
            child.layout(p.x, p.y, p.x + child.measuredWidth, p.y + child.measuredHeight)
        }
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams = MarginLayoutParams(context, attrs)

    override fun generateDefaultLayoutParams(): LayoutParams =
        MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams = MarginLayoutParams(p)

    override fun checkLayoutParams(p: LayoutParams?): Boolean = p is MarginLayoutParams
}
