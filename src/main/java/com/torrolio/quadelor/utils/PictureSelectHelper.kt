package com.torrolio.quadelor.utils

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import java.io.File

object PictureSelectHelper {
    /**
     * Lets the user pick images from the system picker and hands back the path of a private copy of
     * each, in the order picked.
     */
    fun openImagePicker(activity: FragmentActivity, onPicked: (List<String>) -> Unit) {
        val key = "pick_image_" + System.nanoTime()
        var launcher: androidx.activity.result.ActivityResultLauncher<String>? = null
        launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.GetMultipleContents()) { uris ->
            launcher?.unregister()
            val dir = File(activity.filesDir, "pictures").apply { mkdirs() }
            val paths = uris.mapIndexedNotNull { i, uri ->
                activity.contentResolver.openInputStream(uri)?.use { input ->
                    val file = File(dir, "${System.currentTimeMillis()}_$i.jpg")
                    file.outputStream().use { input.copyTo(it) }
                    file.absolutePath
                }
            }
            if (paths.isNotEmpty()) onPicked(paths)
        }
        launcher.launch("image/*")
    }
}
