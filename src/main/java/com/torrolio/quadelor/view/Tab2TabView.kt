/*
 * Drives a three-tab header in which each tab also carries a left icon that switches to a selected
 * variant. selectTab first resets every tab to the outlined background, grey text, hidden
 * indicator and plain icon, and then styles only the chosen index; an index outside 0..2 leaves
 * all three plain. Clicks restyle the tabs and move the bound ViewPager. Tab2PageChangeListener
 * restyles on swipes, so a click that changes the page runs selectTab twice with the same index.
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
import com.quadelor.databinding.ViewTab2TabBinding
import com.torrolio.quadelor.utils.setOnSingleClickListener

class Tab2TabView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet, 0) {

    val binding: ViewTab2TabBinding = ViewTab2TabBinding.inflate(LayoutInflater.from(context), this, true)

    companion object{
        // The static form with a view parameter lets Tab2PageChangeListener call this without
        // holding any other state.
        @JvmStatic
        fun selectTab(view: Tab2TabView, index: Int){
            view.binding.let { binding ->
                binding.tvTab1.setBackgroundResource(R.drawable.shape_ffffff_garder_26)
                binding.tvTab2.setBackgroundResource(R.drawable.shape_ffffff_garder_26)
                binding.tvTab3.setBackgroundResource(R.drawable.shape_ffffff_garder_26)
                binding.tvTab1.setTextColor(Color.parseColor("#8E989E"))
                binding.tvTab2.setTextColor(Color.parseColor("#8E989E"))
                binding.tvTab3.setTextColor(Color.parseColor("#8E989E"))
                binding.ivTab1.visibility = View.INVISIBLE
                binding.ivTab2.visibility = View.INVISIBLE
                binding.ivTab3.visibility = View.INVISIBLE
                // The icons are reset together with the background and colour, or the tab selected
                // before would keep its selected-variant icon.
                binding.tvTab1.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.hgs, 0, 0, 0)
                binding.tvTab2.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.fjs, 0, 0, 0)
                binding.tvTab3.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.jjs, 0, 0, 0)
                when(index){
                    0->{
                        binding.tvTab1.setBackgroundResource(R.drawable.shape_54bc4d_26)
                        binding.tvTab1.setTextColor(Color.parseColor("#FFFFFF"))
                        binding.ivTab1.visibility = View.VISIBLE
                        binding.tvTab1.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.hgs_, 0, 0, 0)
                    }
                    1->{
                        binding.tvTab2.setBackgroundResource(R.drawable.shape_54bc4d_26)
                        binding.tvTab2.setTextColor(Color.parseColor("#FFFFFF"))
                        binding.ivTab2.visibility = View.VISIBLE
                        binding.tvTab2.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.fjs_, 0, 0, 0)
                    }
                    2->{
                        binding.tvTab3.setBackgroundResource(R.drawable.shape_54bc4d_26)
                        binding.tvTab3.setTextColor(Color.parseColor("#FFFFFF"))
                        binding.ivTab3.visibility = View.VISIBLE
                        binding.tvTab3.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.jjs_, 0, 0, 0)
                    }
                }
            }
        }
    }

    /**
     * Stays null until bind; before then the ?. calls skip the pager, so clicks only restyle the
     * tabs.
     */
    var viewPager: ViewPager? = null

    /**
     * Tab clicks move viewPager, and a swipe selects the matching tab.
     */
    fun bind(viewPager: ViewPager) {
        this.viewPager = viewPager
        viewPager.addOnPageChangeListener(Tab2PageChangeListener(this))
        // Registering the listener does not report the current page, so the header is synced once
        // here.
        selectTab(this, viewPager.currentItem)
    }

    init {
        binding.tvTab1.setOnSingleClickListener { selectTab(this, 0)
            // Set on every click before the page moves. ViewPager keeps this many pages on each
            // side of the current one, so with three tabs every page stays loaded while switching.
            viewPager?.offscreenPageLimit = 3
            viewPager?.currentItem=0}
        binding.tvTab2.setOnSingleClickListener { selectTab(this, 1)
                viewPager?.offscreenPageLimit = 3
                viewPager?.currentItem=1}
        binding.tvTab3.setOnSingleClickListener { selectTab(this, 2)
                viewPager?.offscreenPageLimit = 3
                viewPager?.currentItem=2}
    }
}
