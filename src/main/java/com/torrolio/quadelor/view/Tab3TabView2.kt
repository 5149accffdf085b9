package com.torrolio.quadelor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.quadelor.databinding.ViewTab3Tab2Binding
import com.torrolio.quadelor.adapter.Tab3Tab2Adapter
import com.torrolio.quadelor.utils.setOnSingleClickListener

/**
 * Horizontal tab strip backed by Tab3Tab2Adapter; selecting a tab shows its page in viewPager, and
 * the more icon fires tabEditListener.
 */
class Tab3TabView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    var viewPager: ViewPager? = null
    var tabEditListener:(()->Unit)? = null
    var adapter: Tab3Tab2Adapter? = null
    private val binding = ViewTab3Tab2Binding.inflate(LayoutInflater.from(context), this, true).apply {
        ivMore.setOnSingleClickListener(TabEditClick(this@Tab3TabView2))

        adapter = Tab3Tab2Adapter()
        recyclerView.layoutManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL,false)
        recyclerView.adapter = adapter
        // The select argument is ignored: the tapped tab's page is shown.
        adapter?.onSelect = { position, select ->
            viewPager?.currentItem = position
        }
    }

    /**
     * Returns an empty list when no adapter is set; the cast assumes the adapter holds strings.
     */
    fun getTabData() = (adapter?.items?: mutableListOf()) as MutableList<String>

    fun setData(data: MutableList<String>) {
        adapter?.submitList(data)
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
