/*
 * Adds or edits a dated list of food entries. Launcher passes an optional FoodData under
 * "intent_data", and `i` keeps it in foodData. `i` then wires the date, add and save clicks to
 * handler objects, sets up scAdapter and fills the form from foodData when one was passed. The
 * handlers receive this fragment, so they share foodData and scAdapter with it.
 */
package com.torrolio.quadelor.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrolio.quadelor.adapter.ScAddAdapter
import com.torrolio.quadelor.base.MyBaseFragment
import com.torrolio.quadelor.data.FoodData
import com.quadelor.databinding.FragmentScAddBinding
import com.torrolio.quadelor.utils.DateUtils
import com.torrolio.quadelor.utils.setOnSingleClickListener

class ScAddFragment: MyBaseFragment<FragmentScAddBinding>() {

    object Launcher {
        fun launch(
            any: Context,
            data: FoodData?
        ) {
            // The "intent_data" key must match the one read in i; a null data opens an
            // empty form for a new entry.
            val starter = com.welsalia.base.util.e.a.b(any)
            starter.b("intent_data", data)
            com.welsalia.base.util.e.a(starter, ScAddFragment::class.java)
        }
    }

    var foodData: FoodData? = null
    var scAdapter: ScAddAdapter? = null
    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)

        // let is used without ?., so a missing parcel sets foodData to null, which leaves the form
        // blank.
        arguments?.getParcelable<FoodData?>("intent_data").let {
            foodData = it
        }

        mViewBinding.apply {

            // Today's date is the default; the fill block below replaces it when existing data is
            // edited.
            tvTime.text = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")

            llTime.setOnSingleClickListener(ScAddTimeClickListener(this@ScAddFragment))
            tvAdd.setOnSingleClickListener(ScAddFoodClickListener(this@ScAddFragment))

            tvSave.setOnSingleClickListener(ScAddSaveClickListener(this@ScAddFragment))
        }


        mViewBinding.apply {
            // The adapter is created before the fill block so that submitList below reaches it.
            scAdapter = ScAddAdapter()
            rvSc.layoutManager = LinearLayoutManager(requireContext())
            rvSc.adapter = scAdapter
            scAdapter?.onDeleteClick = ScAddRemoveItemHandler(this@ScAddFragment)
        }


        mViewBinding.apply {
            foodData?.let {

                tvTime.text = DateUtils.formatDate(it.time, "yyyy-MM-dd")

                scAdapter?.submitList(it.scContent)
            }
        }
    }
}
