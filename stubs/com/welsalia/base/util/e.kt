// Stand-in for the maker's library: page starter (obfuscated name) that opens activities and fragment pages.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity
import java.util.concurrent.atomic.AtomicInteger

/** [from] is an Activity, a Fragment or a Context. */
class e(private val from: Any) {

    /** Receives the result of the started page, when set. */
    @JvmField
    var e: ActivityResultCallback<*>? = null

    private val extras = Bundle()

    /** Puts an extra for the started page. */
    fun b(key: String, value: Any?) {
        when (value) {
            null -> extras.remove(key)
            is String -> extras.putString(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is List<*> -> extras.putIntegerArrayList(key, ArrayList(value.map { it as Int }))
            else -> throw IllegalArgumentException("Unsupported extra type: " + value.javaClass.name)
        }
    }

    fun startActivity(cls: Class<*>, bundle: Bundle?) {
        val intent = Intent(context(), cls)
        intent.putExtras(extras)
        if (bundle != null) intent.putExtras(bundle)
        launch(intent)
    }

    private fun context(): Context = when (from) {
        is Fragment -> from.requireActivity()
        is Context -> from
        else -> throw IllegalArgumentException("Not an Activity, Fragment or Context: " + from.javaClass.name)
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent) {
        val context = context()
        val activity = activityOf(context)
        val callback = e as ActivityResultCallback<ActivityResult>?
        if (callback != null && activity is ActivityResultRegistryOwner) {
            var launcher: ActivityResultLauncher<Intent>? = null
            launcher = activity.activityResultRegistry.register(
                "com.welsalia.base.util.e#" + nextKey.getAndIncrement(),
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                launcher?.unregister()
                callback.onActivityResult(result)
            }
            launcher.launch(intent)
        } else if (activity != null) {
            activity.startActivity(intent)
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    private fun activityOf(context: Context): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    companion object a {
        private val nextKey = AtomicInteger()

        fun b(any: Any): e = e(any)

        /** Opens [fragment] as a page, with the starter's extras as its arguments. */
        @JvmStatic
        fun a(starter: e, fragment: Class<out Fragment>) {
            val bundle = Bundle()
            bundle.putString(FragmentContainerActivity.EXTRA_FRAGMENT, fragment.name)
            starter.startActivity(FragmentContainerActivity::class.java, bundle)
        }
    }

    object a_2 {
        fun b(any: Any): e = e(any)
    }
}
