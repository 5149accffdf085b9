/*
 * Shows StaffData rows in a vertical list through a Tab3LzAdapter, with layout_staff_empty set as
 * the adapter's state view. An lz tap stores the row in App.tempLzStaffData and calls fpListener.
 * A delete tap stores the row in App.tempNowStaffData and posts its name, or an empty string, to
 * openStaffDeleteDialog.
 */
package com.torrolio.quadelor.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrolio.quadelor.App
import com.torrolio.quadelor.R
import com.torrolio.quadelor.adapter.Tab3LzAdapter
import com.torrolio.quadelor.data.StaffData
import com.quadelor.databinding.ViewTab3LzBinding

class Tab3LzView(
    context: Context
) : FrameLayout(context, null, 0) {

    var fpListener:(()->Unit)? = null
    var adapter: Tab3LzAdapter? = null

    init {
        val binding = ViewTab3LzBinding.inflate(LayoutInflater.from(context), this, true)
        adapter = Tab3LzAdapter()
        adapter?.isStateViewEnable = true
        adapter?.setStateViewLayout(getContext(), R.layout.layout_staff_empty)
        binding.recyclerView.setLayoutManager(LinearLayoutManager(getContext()))
        binding.recyclerView.setAdapter(adapter)

        // The field is set before fpListener runs because the listener gets no argument and reads
        // the row from App.
        adapter?.onLzClick = { data->
            App.tempLzStaffData = adapter?.getItem(data)
            fpListener?.invoke()
        }

        // Edit taps are accepted but have no effect in this view.
        adapter?.onEditClick = {data ->
        }
        adapter?.onDeleteClick = {data->
            App.tempNowStaffData = adapter?.getItem(data)
            App.appViewModel.openStaffDeleteDialog.value = App.tempNowStaffData?.name?:""
        }

    }

    /**
     * Replaces the adapter's rows, so an empty list brings up the state view.
     */
    fun setData(data: List<StaffData>) {
        adapter?.submitList(data)
    }

}
