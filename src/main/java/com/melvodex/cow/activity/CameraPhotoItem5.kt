package com.melvodex.cow.activity

import me.goldze.mvvmhabit.dialog.PictureBottomDialog

internal class CameraPhotoItem5(private val activity: AuditCowsActivity, private val dialog: PictureBottomDialog) : () -> Unit {
    override fun invoke() {
        // Same as AlbumPhotoItem5 but passes true; dialog dismissed after launch.
        activity.openCameraPhoto(true, 5)
        dialog.dismiss()
    }
}
