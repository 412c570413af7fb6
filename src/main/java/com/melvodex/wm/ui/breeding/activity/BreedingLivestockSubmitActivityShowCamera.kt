/*
 * Finishes configuring a selection model passed in and starts it. The chosen media goes to a
 * result listener bound to the same activity and adapter position.
 */
package com.melvodex.wm.ui.breeding.activity

import com.luck.picture.lib.PictureSelectionModel
import me.goldze.mvvmhabit.utils.GlideEngine

/**
 * Sets compression and the image engine, then starts the selection.
 */
internal class BreedingLivestockSubmitActivityShowCamera(
  private val cameraPhoto: PictureSelectionModel,
  private val activity: BreedingLivestockSubmitActivity,
  private val position: Int
) :
  () -> Unit {
  override fun invoke() {
    // minimumCompressSize(512) sets the size below which the library leaves files uncompressed.
    cameraPhoto.isCompress(true)
      .minimumCompressSize(512)
      .isCompress(true)
      .imageEngine(GlideEngine.createGlideEngine())
      .forResult(
        BreedingLivestockSubmitActivityPhotoResultListener(
          activity = activity,
          position = position
        )
      )
  }
}
