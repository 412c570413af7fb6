/*
 * Dialog action that calls openCameraPhoto(true, 2) on the activity, then refreshBtnState, and
 * finally dismisses the dialog it holds.
 */
package com.melvodex.cow.activity

import me.goldze.mvvmhabit.dialog.PictureBottomDialog

internal class TakePhotoSlot7Camera(
    private val activity: ReportingBreedingInfoActivity,
    private val dialog: PictureBottomDialog
) : () -> Unit {
    override fun invoke() {
        activity.openCameraPhoto(true, 2)
        activity.refreshBtnState()
        dialog.dismiss()
    }
}
