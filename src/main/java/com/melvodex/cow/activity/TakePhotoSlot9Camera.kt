/*
 * Dialog action that calls openCameraPhoto(true, 3) on the activity, then refreshBtnState, and
 * finally dismisses the dialog it holds.
 */
package com.melvodex.cow.activity

import me.goldze.mvvmhabit.dialog.PictureBottomDialog

internal class TakePhotoSlot9Camera(
    private val activity: ReportingBreedingInfoActivity,
    private val dialog: PictureBottomDialog
) : () -> Unit {
    override fun invoke() {
        activity.openCameraPhoto(true, 3)
        activity.refreshBtnState()
        dialog.dismiss()
    }
}
