/*
 * Picture-dialog action that calls openCameraPhoto on the activity with false and code 2, then
 * dismisses the dialog.
 */
package com.melvodex.cow.activity

import me.goldze.mvvmhabit.dialog.PictureBottomDialog

internal class CowFilingActivityInitListener7False(
    private val activity: CowFilingActivity,
    private val pictureBottomDialog: PictureBottomDialog,
) : () -> Unit {
    override fun invoke() {
        activity.openCameraPhoto(false, 2)
        pictureBottomDialog.dismiss()
    }
}
