/*
 * Shows a titled, vertical column of drawable images. Launcher packs a title and a list of
 * drawable ids under two string keys and opens this fragment. `i` reads them back from arguments,
 * sets the title bar and adds one full-width ImageView per id to contentPanel. A splash ad is
 * requested each time `i` runs, before the content is built.
 */
package com.torrolio.quadelor.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.torrolio.quadelor.base.MyBaseFragment
import com.quadelor.databinding.FragmentArtDetailBinding
import com.torrolio.quadelor.utils.AdUtils

class ArtDetailFragment : MyBaseFragment<FragmentArtDetailBinding>() {

    object Launcher {
        /**
         * The keys written here must match the ones read in i; des holds drawable resource
         * ids, which is why it is read back with getIntegerArrayList.
         */
        fun launch(any: Context, title: String, des: List<Int>) {
            val starter = com.welsalia.base.util.e.a.b(any)
            starter.b("intent_art_title", title)
            starter.b("intent_art_des", des)
            com.welsalia.base.util.e.a(starter, ArtDetailFragment::class.java)
        }
    }

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)

        AdUtils.loadSplashAd(requireContext())

        mViewBinding.apply {
            arguments?.let {
                // A missing list gives no images and a missing title gives an empty title; with no
                // arguments at all, nothing in this block runs.
                val art = it.getIntegerArrayList("intent_art_des") ?: listOf()
                val title = it.getString("intent_art_title") ?: ""

                baseTitle.setTitle(title)

                art.forEach {
                    contentPanel.addView(
                        ImageView(requireContext()).apply {
                            // Each image spans the panel's width and keeps its own height, with a
                            // top margin separating it from the view above.
                            layoutParams = LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            ).apply {
                                topMargin = com.google.gson.internal.d.a(16.0f)
                            }
                            setImageResource(it)
                        }
                    )
                }
            }
        }
    }
}
