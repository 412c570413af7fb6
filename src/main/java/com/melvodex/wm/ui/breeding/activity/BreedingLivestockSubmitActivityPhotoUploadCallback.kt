/*
 * Completes one slot's upload. The string the upload returns is written into the slot's entity,
 * then that adapter row and the activity's button state are refreshed.
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View
import me.goldze.mvvmhabit.entity.ImageUploadDeployEntity
import me.goldze.mvvmhabit.widget.SeventyPhotoView

/**
 * Stores the uploaded image URL, shows it and refreshes the photo slot.
 */
internal class BreedingLivestockSubmitActivityPhotoUploadCallback(
  private val photo: ImageUploadDeployEntity,
  private val seventyPhoto: View?,
  private val activity: BreedingLivestockSubmitActivity,
  private val position: Int
) :
  (String) -> Unit {
  override fun invoke(it: String) {
    photo.imgUrl = it
    if (seventyPhoto is SeventyPhotoView) {
      seventyPhoto.loadImage(it,true)
    }
    // Passing a payload makes this a partial change notification for that single row.
    activity.mPhotoAdapter.notifyItemChanged(position, "refresh")
    activity.refreshBtn()
  }
}
