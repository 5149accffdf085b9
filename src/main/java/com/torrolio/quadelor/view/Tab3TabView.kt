/*
 * A two-tab header that restyles its labels and indicator views and moves an attached ViewPager to
 * the chosen page. The binding is inflated into this view during construction, and each label gets
 * a single-click listener built from this view. updateTabState is static and takes the view as an
 * argument, so any code holding a Tab3TabView reference can drive it.
 */
package com.torrolio.quadelor.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.quadelor.databinding.ViewTab3TabBinding
import com.torrolio.quadelor.utils.setOnSingleClickListener

class Tab3TabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Stays null until a caller attaches a pager, and while it is null updateTabState only
     * restyles the tabs.
     */
    var viewPager: ViewPager? = null

    val binding = ViewTab3TabBinding.inflate(LayoutInflater.from(context), this, true).apply {
        tvTab1.setOnSingleClickListener(Tab3TabClick0(this@Tab3TabView))
        tvTab2.setOnSingleClickListener(Tab3TabClick1(this@Tab3TabView))
    }

    companion object{
        fun updateTabState(tab1TabView: Tab3TabView, position: Int) {
            tab1TabView.binding.apply {
                // Both tabs are first reset to the unselected color with a hidden indicator, so
                // only the chosen tab ends up highlighted. A position other than 0 or 1 leaves
                // both tabs unselected but is still passed to the pager.
                tvTab1.setTextColor(Color.parseColor("#8E989E"))
                tvTab2.setTextColor(Color.parseColor("#8E989E"))

                vTab1.visibility = View.INVISIBLE
                vTab2.visibility = View.INVISIBLE

                when (position) {
                    0 -> {
                        tvTab1.setTextColor(Color.parseColor("#303235"))

                        vTab1.visibility = View.VISIBLE
                    }

                    1 -> {
                        tvTab2.setTextColor(Color.parseColor("#303235"))

                        vTab2.visibility = View.VISIBLE
                    }

                }
            }

            tab1TabView.viewPager?.setCurrentItem(position)
        }
    }
}
