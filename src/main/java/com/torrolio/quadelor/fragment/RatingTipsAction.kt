package com.torrolio.quadelor.fragment

import android.view.View
import com.torrolio.quadelor.R

/**
 * Opens the tips on raising the shop's rating.
 */
class RatingTipsAction(private val fragment: Tab1Fragment) : (View) -> Unit {
    override fun invoke(view: View) {
        ArtDetailFragment.Launcher.launch(
            fragment.requireContext(), "店铺评分提升技巧", listOf(R.drawable.art_rating_1, R.drawable.art_rating_2)
        )
    }
}
