/*
 * Dialog action that calls openCameraPhoto(false, 3) on the activity, then refreshBtnState, and
 * finally dismisses the dialog it holds.
 */
package com.melvodex.cow.activity

import me.goldze.mvvmhabit.dialog.PictureBottomDialog

internal class TakePhotoSlot9Gallery(
    private val activity: ReportingBreedingInfoActivity,
    private val dialog: PictureBottomDialog
) : () -> Unit {
    override fun invoke() {
        activity.openCameraPhoto(false, 3)
        activity.refreshBtnState()
        dialog.dismiss()
    }
}
