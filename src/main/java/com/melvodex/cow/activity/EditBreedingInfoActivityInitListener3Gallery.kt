/*
 * Calls openCameraPhoto with false and code 1, the ear tag slot in the result listener, then
 * dismisses the dialog.
 */
package com.melvodex.cow.activity

import me.goldze.mvvmhabit.dialog.PictureBottomDialog

internal class EditBreedingInfoActivityInitListener3Gallery(
    private val activity: EditBreedingInfoActivity,
    private val dialog: PictureBottomDialog,
) : () -> Unit {
    override fun invoke() {
        activity.openCameraPhoto(false, 1)
        dialog.dismiss()
    }
}
