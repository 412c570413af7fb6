/*
 * Calls openCameraPhoto with true and code 1, which the result listener maps to the ear tag image,
 * then dismisses the dialog.
 */
package com.melvodex.cow.activity

import me.goldze.mvvmhabit.dialog.PictureBottomDialog

internal class EditBreedingInfoActivityInitListener3Camera(
    private val activity: EditBreedingInfoActivity,
    private val dialog: PictureBottomDialog,
) : () -> Unit {
    override fun invoke() {
        activity.openCameraPhoto(true, 1)
        dialog.dismiss()
    }
}
