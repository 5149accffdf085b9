// Stand-in for the maker's library: mine page that shows the app's layout "fragment_mine" as a data binding.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

abstract class AhzyMineFragment : BaseFragment<ViewDataBinding>(), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    /** The mine view model (an AhzyMineViewModel). */
    abstract fun n(): BaseViewModel

    /** Receives the app version text. */
    abstract fun p(): TextView

    /** Opens the VIP page. */
    abstract fun q()

    fun getViewModel(): AhzyMineViewModel = n() as AhzyMineViewModel

    fun toVipPage() {
        q()
    }

    /** No update service exists here: tells the user the app is up to date. */
    suspend fun checkUpdate() {
        withContext(Dispatchers.Main) {
            Toast.makeText(requireContext(), "已是最新版本", Toast.LENGTH_SHORT).show()
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val layoutId = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        return DataBindingUtil.inflate(inflater, layoutId, container, false)
    }

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        getViewModel().loadMineData(requireContext())
        val context = requireContext()
        p().text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
