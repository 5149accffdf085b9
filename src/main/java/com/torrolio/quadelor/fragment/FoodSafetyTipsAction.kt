/*
 * Tapping the food-safety entry opens the article page with this title and two drawable pages,
 * using the Tab 1 fragment's context.
 */
package com.torrolio.quadelor.fragment

import android.view.View
import com.torrolio.quadelor.R

/**
 * Opens the tips on food safety.
 */
class FoodSafetyTipsAction(private val fragment: Tab1Fragment) : (View) -> Unit {
    /**
     * requireContext throws if the fragment is no longer attached when the tap arrives.
     */
    override fun invoke(view: View) {
        ArtDetailFragment.Launcher.launch(
            fragment.requireContext(), "食品安全小知识", listOf(R.drawable.art_food_safety_1, R.drawable.art_food_safety_2)
        )
    }
}
