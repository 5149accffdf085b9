/*
 * Lists food items with edit and delete actions per row plus an add button. The constructor wires
 * the listeners, a custom empty view and the RecyclerView; setData is the only way new items
 * arrive.
 */
package com.torrolio.quadelor.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.torrolio.quadelor.R
import com.torrolio.quadelor.adapter.FoodAdapter
import com.torrolio.quadelor.data.FoodData
import com.quadelor.databinding.ViewFoodBinding
import com.torrolio.quadelor.utils.setOnSingleClickListener

class FoodView: FrameLayout {

    @SuppressLint("ResourceType")
    constructor(context: Context) : super(context, null, 0) {
        // The add listener gets the Context, not this view.
        viewBinding.ivAdd.setOnSingleClickListener(ScAddClickListener(context))


        //adapter
        adapter = FoodAdapter()
        adapter?.isStateViewEnable = true


        // Inflated with no parent, so it exists only as the adapter's state view, with its tip
        // text replaced before use.
        val view = View.inflate(context, R.layout.view_empty, null)
        view.findViewById<TextView>(R.id.tvTips).text = "暂无食材"
        adapter?.stateView = view

        viewBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        viewBinding.recyclerView.adapter = adapter

        // Both row listeners get the adapter and this view.
        adapter?.let {
            it.onEditClick = FoodItemSelectListener(it, this)
            it.onDeleteClick = FoodDeleteListener(it, this)
        }
    }

    /**
     * submitList replaces the whole list; an empty list shows the custom empty view.
     */
    fun setData(list: List<FoodData>) {
        adapter?.submitList(list)
    }

    /**
     * Initializers run before the constructor body, so binding exists when the body uses it and
     * this null is overwritten there.
     */
    private var adapter: FoodAdapter? = null
    private val viewBinding = ViewFoodBinding.inflate(LayoutInflater.from(context), this, true)

}
