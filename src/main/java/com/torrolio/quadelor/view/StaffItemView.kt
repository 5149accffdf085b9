/*
 * Lists StaffData rows in a vertical list through a Tab3ZzAdapter, with layout_staff_empty set as
 * the adapter's state view. Row taps reach other code through shared fields in App. An lz tap
 * stores the row in App.tempLzStaffData and then calls childLzListener. Edit and delete taps store
 * it in App.tempNowStaffData and then post to a dialog trigger on appViewModel.
 */
package com.torrolio.quadelor.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrolio.quadelor.App
import com.torrolio.quadelor.R
import com.torrolio.quadelor.adapter.Tab3ZzAdapter
import com.torrolio.quadelor.data.StaffData
import com.quadelor.databinding.ViewStaffItemBinding

class StaffItemView @JvmOverloads constructor(
    context: Context
) : FrameLayout(context, null, 0) {

    var adapter: Tab3ZzAdapter? = null
    var mTabName:String = ""

    var childLzListener:(()->Unit)? = null

    init {
        val binding = ViewStaffItemBinding.inflate(LayoutInflater.from(context), this, true)
        adapter = Tab3ZzAdapter()
        adapter?.isStateViewEnable = true
        adapter?.setStateViewLayout(getContext(), R.layout.layout_staff_empty)
        binding.recyclerView.setLayoutManager(LinearLayoutManager(getContext()))
        binding.recyclerView.setAdapter(adapter)

        // The callback receives a position, and getItem maps it to its row; the App field is set
        // first because childLzListener takes no argument and can only find the row there.
        adapter?.onLzClick = {data->
            App.tempLzStaffData = adapter?.getItem(data)
            childLzListener?.invoke()
        }

        // The posted 0 only fires the trigger; the row to edit travels through
        // App.tempNowStaffData, which is set just before.
        adapter?.onEditClick = {data->
            App.tempNowStaffData = adapter?.getItem(data)
            App.appViewModel.openStaffAddDialog.value = 0
        }
        // A person without a name posts an empty string, which still triggers the observer.
        adapter?.onDeleteClick = {data->
            App.tempNowStaffData = adapter?.getItem(data)
            App.appViewModel.openStaffDeleteDialog.value = App.tempNowStaffData?.name?:""
        }

    }

    /**
     * Hands the list to the adapter, so an empty list brings up the state view.
     */
    fun setData(data: List<StaffData>) {
        adapter?.submitList(data)

    }

}
