/*
 * Drives a three-tab header that stays in step with an optional ViewPager. selectTab first gives
 * all three tabs the plain look and then highlights only the chosen index; an index outside 0..2
 * leaves every tab plain. A tab click calls selectTab and then moves the pager. After bind, page
 * changes come back through Tab1PageChangeListener, so a click that changes the page styles the
 * same tab twice.
 */
package com.torrolio.quadelor.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.torrolio.quadelor.R
import com.quadelor.databinding.ViewTab1TabBinding
import com.torrolio.quadelor.utils.setOnSingleClickListener

/**
 * Three-tab header; clicking a tab restyles it and moves viewPager to that page.
 */
class Tab1TabView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet, 0) {

    val binding: ViewTab1TabBinding = ViewTab1TabBinding.inflate(LayoutInflater.from(context), this, true)

    companion object{
        // @JvmStatic and the explicit view parameter let Tab1PageChangeListener call this on the
        // class without keeping a reference of its own.
        @JvmStatic
        fun selectTab(view: Tab1TabView, index: Int){
            view.binding.let { binding ->
                binding.tvTab1.setBackgroundResource(0)
                binding.tvTab2.setBackgroundResource(0)
                binding.tvTab3.setBackgroundResource(0)
                binding.tvTab1.setTextColor(Color.parseColor("#8E989E"))
                binding.tvTab2.setTextColor(Color.parseColor("#8E989E"))
                binding.tvTab3.setTextColor(Color.parseColor("#8E989E"))
                binding.ivTab1.visibility = View.INVISIBLE
                binding.ivTab2.visibility = View.INVISIBLE
                binding.ivTab3.visibility = View.INVISIBLE
                when(index){
                    0->{
                        binding.tvTab1.setBackgroundResource(R.drawable.shape_54bc4d_26)
                        binding.tvTab1.setTextColor(Color.parseColor("#FFFFFF"))
                        binding.ivTab1.visibility = View.VISIBLE
                    }
                    1->{
                        binding.tvTab2.setBackgroundResource(R.drawable.shape_54bc4d_26)
                        binding.tvTab2.setTextColor(Color.parseColor("#FFFFFF"))
                        binding.ivTab2.visibility = View.VISIBLE
                    }
                    2->{
                        binding.tvTab3.setBackgroundResource(R.drawable.shape_54bc4d_26)
                        binding.tvTab3.setTextColor(Color.parseColor("#FFFFFF"))
                        binding.ivTab3.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * Stays null until bind; until then the ?. calls skip the page move, so clicks only restyle
     * the tabs.
     */
    var viewPager: ViewPager? = null

    /**
     * Follows the pages of viewPager: a swipe selects the matching tab.
     */
    fun bind(viewPager: ViewPager) {
        this.viewPager = viewPager
        viewPager.addOnPageChangeListener(Tab1PageChangeListener(this))
        // Adding the listener does not report the page already showing, so the header is synced
        // once here.
        selectTab(this, viewPager.currentItem)
    }

    init {

        // If the pager is bound and the page actually changes, setting currentItem fires
        // onPageSelected, which calls selectTab(this, 0) again.
        binding.tvTab1.setOnSingleClickListener{ selectTab(this, 0); viewPager?.currentItem = 0 }

        binding.tvTab2.setOnSingleClickListener{ selectTab(this, 1); viewPager?.currentItem = 1 }

        binding.tvTab3.setOnSingleClickListener{ selectTab(this, 2); viewPager?.currentItem = 2 }
    }

}
