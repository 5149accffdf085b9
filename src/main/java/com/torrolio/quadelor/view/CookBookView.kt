/*
 * Shows the cookbook list in a RecyclerView with an empty-state layout. Item taps and the add
 * button are routed to listener objects that get this view.
 */
package com.torrolio.quadelor.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.torrolio.quadelor.R
import com.torrolio.quadelor.adapter.CookBookAdapter
import com.torrolio.quadelor.data.CookBookData
import com.quadelor.databinding.ViewCookBookBinding
import com.torrolio.quadelor.utils.setOnSingleClickListener

class CookBookView: FrameLayout {

    constructor(context: Context) : super(context, null, 0) {


        //adapter
        adapter = CookBookAdapter()
        // Lets the adapter show view_empty whenever the submitted list is empty.
        adapter?.isStateViewEnable = true

        adapter?.setStateViewLayout(context, R.layout.view_empty)

        viewBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        viewBinding.recyclerView.adapter = adapter


        // A tap opens the recipe's detail page; the add button opens the add page.
        adapter?.setOnItemClickListener(CookBookItemClickListener(this))


        viewBinding.ivAdd.setOnSingleClickListener(CookBookAddClickListener(this))
    }

    /**
     * Replaces the displayed list; an empty list shows the empty-state layout.
     */
    fun setData(list: List<CookBookData>) {
        adapter?.submitList(list)
    }

    /**
     * Property initializers run before the secondary constructor body, so this null is set first
     * and then overwritten there.
     */
    private var adapter: CookBookAdapter? = null
    /**
     * Inflated before the constructor body runs, which is why the body can use it although it is
     * declared below.
     */
    private val viewBinding = ViewCookBookBinding.inflate(LayoutInflater.from(context), this, true)

}
