/*
 * Calls openCameraPhoto(true, 1) on the activity, then dismisses the bottom dialog that offered
 * this choice, so the dialog closes.
 */
package com.melvodex.cow.activity

import me.goldze.mvvmhabit.dialog.PictureBottomDialog

class CowRegistrationInActivityPhoto1True(
    private val activity: CowRegistrationInActivity,
    private val cameraPhotoPopup: PictureBottomDialog
) : () -> Unit {
    override fun invoke() {
        activity.openCameraPhoto(true, 1)
        cameraPhotoPopup.dismiss()
    }
}
