/*
 * Turns on compression and the Glide image engine for the given picture selection, then starts it.
 * The picked result goes to a PhotoResultListener.
 */
package com.melvodex.cow.activity

import com.luck.picture.lib.PictureSelectionModel
import me.goldze.mvvmhabit.utils.GlideEngine

internal class CameraPhotoAction(
    private val cameraPhoto: PictureSelectionModel,
    private val code: Int,
    private val activity: AuditCowsActivity
) : () -> Unit {
    override fun invoke() {
        cameraPhoto.isCompress(true)
            .minimumCompressSize(512)
            .isCompress(true)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(
                PhotoResultListener(
                    code, activity
                )
            )
    }
}
