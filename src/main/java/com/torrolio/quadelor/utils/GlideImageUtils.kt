/*
 * Loads an image path into an ImageView with Glide, cropped to fill the view.
 */
package com.torrolio.quadelor.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object GlideImageUtils {
    fun loadImage(view: ImageView, path: String) {
        Glide.with(view).load(path).centerCrop().into(view)
    }

    fun loadRoundedImage(view: ImageView, path: String, radius: Int) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image; the
        // radius is in pixels.
        Glide.with(view).load(path).transform(CenterCrop(), RoundedCorners(radius)).into(view)
    }
}
