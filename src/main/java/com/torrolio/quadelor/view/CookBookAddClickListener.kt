/*
 * On each click, builds a starter from the cook book view's context and passes it to e.a with
 * CpAddFragment's class.
 */
package com.torrolio.quadelor.view

import android.view.View
import com.torrolio.quadelor.fragment.CpAddFragment

class CookBookAddClickListener(private val cookBookView: CookBookView) :
    (View) -> Unit {
    override fun invoke(view: View) {
        com.welsalia.base.util.e.a(com.welsalia.base.util.e.a_2.b(cookBookView.context), CpAddFragment::class.java)
    }
}
