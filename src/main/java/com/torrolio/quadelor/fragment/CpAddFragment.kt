/*
 * Builds the add-recipe form: a save button and a three-column image grid whose adapter is created
 * with the flag true, where the detail screen passes false. The add-image, item and save callbacks
 * are handler objects that receive this fragment, so they can reach imageAdapter through it.
 */
package com.torrolio.quadelor.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.torrolio.quadelor.adapter.CpAddImageAdapter
import com.torrolio.quadelor.base.MyBaseFragment
import com.quadelor.databinding.FragmentCpAddBinding
import com.torrolio.quadelor.utils.setOnSingleClickListener

class CpAddFragment : MyBaseFragment<FragmentCpAddBinding>() {

    /**
     * This stays null until `i` runs and creates the adapter.
     */
    var imageAdapter: CpAddImageAdapter? = null

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)

        mViewBinding.apply {
            baseTitle.setTitle("添加菜谱")

            tvSave.setOnSingleClickListener(CpAddSaveClickListener(this@CpAddFragment))
        }


        mViewBinding.apply {
            imageAdapter = CpAddImageAdapter(requireContext(), true)
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
            recyclerView.addItemDecoration(GridSpacingItemDecoration(com.google.gson.internal.d.a(10.0f)))
            recyclerView.adapter = imageAdapter
            imageAdapter?.onAddClick = PickImageAction(this@CpAddFragment)
            imageAdapter?.onItemClick = RemoveImageAction(this@CpAddFragment)
        }
    }
}
