/*
 * Sets up a picture selection request with compression and a Glide image engine, then starts it.
 * The chosen image goes to a result listener that carries code.
 */
package com.melvodex.cow.activity

import com.luck.picture.lib.PictureSelectionModel

import me.goldze.mvvmhabit.utils.GlideEngine

internal class EditBreedingInfoActivityCameraPhotoAction(
    private val cameraPhoto: PictureSelectionModel,
    private val code: Int,
    private val activity: EditBreedingInfoActivity,
) : Function0<Unit> {
    override fun invoke() {
        cameraPhoto
            .isCompress(true)
            .imageEngine(GlideEngine.createGlideEngine())
            .minimumCompressSize(512)
            .isCompress(true)
            .forResult(EditBreedingInfoActivityCameraResultListener(code, activity))
    }
}
