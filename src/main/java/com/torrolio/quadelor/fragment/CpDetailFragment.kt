/*
 * Shows one recipe for viewing. It uses the same three-column image grid as the add screen, with
 * the adapter flag set to false, and fills it, the title and three text fields from a CookBookData
 * parcel stored under "intent_data".
 */
package com.torrolio.quadelor.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.torrolio.quadelor.adapter.CpAddImageAdapter
import com.torrolio.quadelor.base.MyBaseFragment
import com.torrolio.quadelor.data.CookBookData
import com.quadelor.databinding.FragmentCpDetailBinding

class CpDetailFragment : MyBaseFragment<FragmentCpDetailBinding>() {

    var imageAdapter: CpAddImageAdapter? = null

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)

        // The adapter is set up before the data block so that replace below has an adapter to
        // fill.
        mViewBinding.apply {
            imageAdapter = CpAddImageAdapter(requireContext(), false)
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
            recyclerView.addItemDecoration(GridSpacingItemDecoration(com.google.gson.internal.d.a(10.0f)))
            recyclerView.adapter = imageAdapter
        }


        mViewBinding.apply {
            // Without arguments or without that parcel, the screen keeps its empty layout and has
            // no title.
            arguments?.getParcelable<CookBookData>("intent_data")?.let {
                baseTitle.setTitle(it.title)
                tvCpTitle.text = it.title
                tvYl.text = it.yl
                tvZf.text = it.zf
                tvBz.text = it.bz
                imageAdapter?.replace(it.img)
            }
        }
    }
}
