/*
 * Calls openCameraPhoto(false, 2) on the activity, then dismisses the bottom dialog that offered
 * this choice, so the dialog closes.
 */
package com.melvodex.cow.activity

import me.goldze.mvvmhabit.dialog.PictureBottomDialog

class CowRegistrationInActivityPhoto2False(
    private val activity: CowRegistrationInActivity,
    private val cameraPhotoPopup: PictureBottomDialog
) : () -> Unit {
    override fun invoke() {
        activity.openCameraPhoto(false, 2)
        cameraPhotoPopup.dismiss()
    }
}
