/*
 * Receives the picture selector's result for one photo slot. It shows the first chosen image's
 * compressed file in that slot's view and uploads it, passing
 * BreedingLivestockSubmitActivityPhotoUploadCallback the slot's entity, view, activity and
 * position.
 */
package com.melvodex.wm.ui.breeding.activity

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melvodex.wm.R
import me.goldze.mvvmhabit.entity.ImageUploadDeployEntity
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.widget.SeventyPhotoView

internal class BreedingLivestockSubmitActivityPhotoResultListener(
  private val activity: BreedingLivestockSubmitActivity,
  private val position: Int
) :
  OnResultCallbackListener<LocalMedia> {
  override fun onResult(result: List<LocalMedia>?) {
    //图片选择结果回调
    val selectList = result?.firstOrNull()
    // A null or empty result means nothing was picked, so the slot is left unchanged.
    if (!result.isNullOrEmpty()) {
      val seventyPhoto =
        activity.mPhotoAdapter.getViewByPosition(position, R.id.seventyPhoto)
      val item: ImageUploadDeployEntity =
        activity.mPhotoAdapter.data[position] as ImageUploadDeployEntity
      (seventyPhoto as? SeventyPhotoView)?.loadImage(selectList?.compressPath, false)
      // The upload starts only when a compressed path exists.
      selectList?.compressPath?.upload(BreedingLivestockSubmitActivityPhotoUploadCallback(item,seventyPhoto,activity,position))
    }
  }

  override fun onCancel() {
  }
}
