/*
 * Opens the image picker on the fragment's activity, keeps the path of the first picked copy as
 * the staff photo, and shows it in the photo view.
 */
package com.torrolio.quadelor.fragment

import android.view.View
import com.torrolio.quadelor.utils.GlideImageUtils
import com.torrolio.quadelor.utils.PictureSelectHelper

/**
 * Picks the staff photo; the first picked image is taken.
 */
class StaffAddPhotoClickListener(private val fragment: StaffAddFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        PictureSelectHelper.openImagePicker(fragment.requireActivity()) { paths ->
            fragment.staffPicPath = paths.first()
            GlideImageUtils.loadImage(fragment.mViewBinding.ivStaffPic, fragment.staffPicPath)
        }
    }
}
