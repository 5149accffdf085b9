// Stand-in for the maker's library: fragment that inflates its view binding and calls the setup hook i().
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var mViewBinding: VB

    /** True: the library sets the status bar itself when the view is created. */
    open fun h(): Boolean = true

    /** Setup hook, called from onViewCreated. */
    open fun i(view: View, savedInstanceState: Bundle?) {
    }

    /**
     * Inflates VB: the first concrete ViewBinding class argument found up the class's generic
     * superclasses, through its static inflate(LayoutInflater, ViewGroup, boolean).
     */
    @Suppress("UNCHECKED_CAST")
    protected open fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        var cls: Class<*>? = javaClass
        while (cls != null) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType) {
                val arg = type.actualTypeArguments.firstOrNull {
                    it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)
                }
                if (arg != null) {
                    val inflate = (arg as Class<*>).getMethod(
                        "inflate",
                        LayoutInflater::class.java,
                        ViewGroup::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    return inflate.invoke(null, inflater, container, false) as VB
                }
            }
            cls = cls.superclass
        }
        throw IllegalStateException("No ViewBinding type argument on " + javaClass.name)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = createViewBinding(inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (h()) {
            e3.f.k(requireActivity()).e()
        }
        i(view, savedInstanceState)
    }
}
