package com.torrolio.quadelor.fragment

/**
 * The pencil of a money row on platform page 2: asks for that row's amount.
 */
class FilterModeTwoAction(private val fragment: Tab1Fragment) : (Int) -> Unit {
    override fun invoke(moneyType: Int) {
        Tab1Fragment.showDateDialog(moneyType, 2, fragment)
    }
}
