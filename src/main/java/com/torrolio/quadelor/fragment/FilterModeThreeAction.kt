package com.torrolio.quadelor.fragment

/**
 * The pencil of a money row on platform page 3: asks for that row's amount.
 */
class FilterModeThreeAction(private val fragment: Tab1Fragment) : (Int) -> Unit {
    override fun invoke(moneyType: Int) {
        Tab1Fragment.showDateDialog(moneyType, 3, fragment)
    }
}
