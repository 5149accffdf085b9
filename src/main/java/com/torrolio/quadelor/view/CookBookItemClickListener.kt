/*
 * Turns an item click in the cook book list into a launch of CpDetailFragment. The tapped
 * CookBookData is put on a starter built from the view's context under "intent_data", and the
 * starter then goes to e.a.
 */
package com.torrolio.quadelor.view

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.torrolio.quadelor.data.CookBookData
import com.torrolio.quadelor.fragment.CpDetailFragment

class CookBookItemClickListener(val cookBookView: CookBookView) : BaseQuickAdapter.OnItemClickListener<CookBookData> {
    override fun onClick(
        adapter: BaseQuickAdapter<CookBookData, *>,
        view: View,
        position: Int
    ) {
        val context = cookBookView.context
        // The clicked position indexes the adapter's own list.
        val data = adapter.items[position]
        val starter = com.welsalia.base.util.e.a_2.b(context)
        // The entry must be attached before the starter reaches e.a on the next line.
        starter.b("intent_data", data)
        com.welsalia.base.util.e.a(starter, CpDetailFragment::class.java)
    }
}
