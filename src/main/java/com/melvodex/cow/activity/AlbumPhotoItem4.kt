/*
 * Bottom-dialog click action that calls openCameraPhoto with false and code 4, then dismisses the
 * dialog.
 */
package com.melvodex.cow.activity

import me.goldze.mvvmhabit.dialog.PictureBottomDialog

internal class AlbumPhotoItem4(private val activity: AuditCowsActivity, private val dialog: PictureBottomDialog)  : () -> Unit {
    override fun invoke() {
        activity.openCameraPhoto(false, 4)
        dialog.dismiss()
    }
}
