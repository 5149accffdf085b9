/*
 * Shows kitchen entries in a RecyclerView with an add button routed to KitchenAddClick. No
 * empty-state view is configured, so an empty list shows only a blank list.
 */
package com.torrolio.quadelor.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.torrolio.quadelor.adapter.KitchenAdapter
import com.torrolio.quadelor.data.KitchenData
import com.quadelor.databinding.ViewKitchenBinding
import com.torrolio.quadelor.utils.setOnSingleClickListener

class KitchenView: FrameLayout {

    constructor(context: Context) : super(context, null, 0) {
        // The add click gets this view.
        viewBinding.tvAdd.setOnSingleClickListener(KitchenAddClick(this))


        //adapter
        adapter = KitchenAdapter()


        viewBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        viewBinding.recyclerView.adapter = adapter


    }

    /**
     * Replaces the whole displayed list.
     */
    fun setData(list: List<KitchenData>) {
        adapter?.submitList(list)
    }

    private var adapter: KitchenAdapter? = null
    /**
     * Initialized before the constructor body runs, although it is declared after it.
     */
    private val viewBinding = ViewKitchenBinding.inflate(LayoutInflater.from(context), this, true)

}
