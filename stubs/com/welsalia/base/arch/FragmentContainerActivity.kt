// Stand-in for the maker's library: activity that shows one fragment page, opened by com.welsalia.base.util.e.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val args = Bundle(intent.extras ?: Bundle())
            val name = args.getString(EXTRA_FRAGMENT)!!
            args.remove(EXTRA_FRAGMENT)
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = args
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment)
                .commit()
        }
    }

    companion object {
        /** Intent extra holding the class name of the fragment to show. */
        const val EXTRA_FRAGMENT = "com.welsalia.base.arch.fragment"
    }
}
