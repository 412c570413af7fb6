/*
 * Sets up the given picture selection with compression and a Glide image engine, then starts it
 * with a result listener.
 */
package com.melvodex.cow.activity

import com.luck.picture.lib.PictureSelectionModel
import me.goldze.mvvmhabit.utils.GlideEngine

class CowRegistrationInActivityCameraPhotoAction(
    private val cameraPhoto: PictureSelectionModel,
    private val code: Int,
    private val activity: CowRegistrationInActivity
) : () -> Unit {
    override fun invoke() {
        cameraPhoto
            .isCompress(true)
            .imageEngine(GlideEngine.createGlideEngine())
            .minimumCompressSize(512)
            .isCompress(true)
            .forResult(CowRegistrationInActivityPhotoResult(code, activity))
    }
}
