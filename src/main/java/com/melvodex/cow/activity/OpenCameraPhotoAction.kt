/*
 * When invoked, sets the given selection model to compress images with a minimum compress size of
 * 512 and load them through Glide, then sends the result to a CameraPhotoResultListener built from
 * code and activity.
 */
package com.melvodex.cow.activity

import com.luck.picture.lib.PictureSelectionModel
import me.goldze.mvvmhabit.utils.GlideEngine

internal class OpenCameraPhotoAction(
    private val cameraPhoto: PictureSelectionModel,
    private val code: Int,
    private val activity: ReportingBreedingInfoActivity
) : () -> Unit {
    override fun invoke() {
        cameraPhoto.minimumCompressSize(512)
            .isCompress(true)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(CameraPhotoResultListener(code, activity))
    }
}
