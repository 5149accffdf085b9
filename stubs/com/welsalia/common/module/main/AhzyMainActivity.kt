// Stand-in for the maker's library: main activity that shows the app's layout "activity_main" as a data binding.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {

    private lateinit var mainBinding: ViewDataBinding

    /** The binding of "activity_main". */
    fun o(): ViewDataBinding = mainBinding

    /** View setup; the binding is ready. */
    abstract fun r(bundle: Bundle?)

    abstract fun y()

    abstract fun z()

    abstract fun u(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutId = resources.getIdentifier("activity_main", "layout", packageName)
        mainBinding = DataBindingUtil.setContentView(this, layoutId)
        mainBinding.lifecycleOwner = this
        r(savedInstanceState)
        y()
        z()
    }
}
