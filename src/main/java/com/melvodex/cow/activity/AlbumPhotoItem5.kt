/*
 * Bottom-dialog click action that calls openCameraPhoto with false and code 5, then dismisses the
 * dialog.
 */
package com.melvodex.cow.activity

import me.goldze.mvvmhabit.dialog.PictureBottomDialog

internal class AlbumPhotoItem5(private val activity: AuditCowsActivity, private val dialog: PictureBottomDialog)  : () -> Unit {
    override fun invoke() {
        activity.openCameraPhoto(false, 5)
        dialog.dismiss()
    }
}
