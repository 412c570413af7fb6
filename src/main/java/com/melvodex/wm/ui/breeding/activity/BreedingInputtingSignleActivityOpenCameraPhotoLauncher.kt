/*
 * Finishes setting up a picture selection request, with compression on, a 512 minimum compress
 * size and Glide as the image loader, and then starts it.
 */
package com.melvodex.wm.ui.breeding.activity

import com.luck.picture.lib.PictureSelectionModel
import me.goldze.mvvmhabit.utils.GlideEngine

internal class BreedingInputtingSignleActivityOpenCameraPhotoLauncher(
    private val cameraPhoto: PictureSelectionModel,
    private val activity: BreedingInputtingSignleActivity,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        val createGlideEngine = GlideEngine.createGlideEngine()
        val minimumCompressSize = cameraPhoto
            .isCompress(true)
            .minimumCompressSize(512)
        val morePhotos = minimumCompressSize
            .isCompress(true)
        val engine = morePhotos
            .imageEngine(createGlideEngine)
        // Results go to a listener built for the same activity and slot position, so the picked
        // image lands in that slot.
        engine
            .forResult(BreedingInputtingSignleActivityOpenCameraPhotoListener(activity = activity, position = position))
    }
}
