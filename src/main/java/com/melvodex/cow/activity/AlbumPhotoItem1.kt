/*
 * Bottom-dialog click action that calls openCameraPhoto with false and code 1, then dismisses the
 * dialog.
 */
package com.melvodex.cow.activity

import me.goldze.mvvmhabit.dialog.PictureBottomDialog

internal class AlbumPhotoItem1(private val activity: AuditCowsActivity, private val dialog: PictureBottomDialog)  : () -> Unit {
    override fun invoke() {
        activity.openCameraPhoto(false, 1)
        dialog.dismiss()
    }
}
