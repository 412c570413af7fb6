/*
 * Calls openCameraPhoto with false and code 2, the whole body slot in the result listener, then
 * dismisses the dialog.
 */
package com.melvodex.cow.activity

import me.goldze.mvvmhabit.dialog.PictureBottomDialog

internal class EditBreedingInfoActivityInitListener5Gallery(
    private val activity: EditBreedingInfoActivity,
    private val dialog: PictureBottomDialog,
) : () -> Unit {
    override fun invoke() {
        activity.openCameraPhoto(false, 2)
        dialog.dismiss()
    }
}
