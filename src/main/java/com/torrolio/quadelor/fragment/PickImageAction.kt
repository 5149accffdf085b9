/*
 * Opens the image picker from the fragment's activity, passing a CpAddImageSelectHandler built
 * with an AddImagePathAction for the same fragment.
 */
package com.torrolio.quadelor.fragment

class PickImageAction(private val fragment: CpAddFragment) : () -> Unit {

    override fun invoke() {
        com.torrolio.quadelor.utils.PictureSelectHelper.openImagePicker(
            fragment.requireActivity(),
            CpAddImageSelectHandler(fragment, AddImagePathAction(fragment))
        )
    }
}
