/*
 * Pages a fixed list of views in a ViewPager. Each page's key object is the view itself, so
 * instantiateItem and isViewFromObject match pages by identity.
 */
package com.torrolio.quadelor.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 *   description：viewpager适配器
 */
class CustomListViewPagerAdapter(val mViews: List<View>) : PagerAdapter() {
    /**
     * Takes the page's view out of the container when the pager lets it go. An exception is
     * printed and not rethrown.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        try {
            container.removeView(mViews[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getCount(): Int {
        return mViews.size
    }

    /**
     * Adds the view at this position and returns it as the page key. If that fails, it returns a
     * new empty View that is never added to the container.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return try {
            val view = mViews[position]
            container.addView(mViews[position])
            view
        } catch (e: Exception) {
            e.printStackTrace()
            View(container.context)
        }
    }

    /**
     * Compares by reference, which works because instantiateItem returns the view itself as the
     * key.
     */
    override fun isViewFromObject(view: View, arg1: Any): Boolean {
        return view === arg1
    }
}
