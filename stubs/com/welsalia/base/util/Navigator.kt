// Stand-in for the maker's library: readable-name page starter, built on com.welsalia.base.util.e.
package com.welsalia.base.util

import android.os.Bundle
import androidx.fragment.app.Fragment

class Navigator private constructor(private val starter: e) {

    fun putBool(key: String, value: Boolean) {
        starter.b(key, value)
    }

    /** Opens [fragment] as a page. */
    fun start(fragment: Class<out Fragment>) {
        e.a(starter, fragment)
    }

    fun startActivity(cls: Class<*>, bundle: Bundle?) {
        starter.startActivity(cls, bundle)
    }

    companion object {
        @JvmStatic
        fun from(any: Any): Navigator = Navigator(e(any))
    }
}
