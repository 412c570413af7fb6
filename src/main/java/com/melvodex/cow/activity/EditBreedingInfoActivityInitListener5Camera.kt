/*
 * Calls openCameraPhoto with true and code 2, which the result listener maps to the whole body
 * image, then closes the dialog.
 */
package com.melvodex.cow.activity

import me.goldze.mvvmhabit.dialog.PictureBottomDialog

internal class EditBreedingInfoActivityInitListener5Camera(
    private val activity: EditBreedingInfoActivity,
    private val dialog: PictureBottomDialog,
) : () -> Unit {
    override fun invoke() {
        activity.openCameraPhoto(true, 2)
        dialog.dismiss()
    }
}
