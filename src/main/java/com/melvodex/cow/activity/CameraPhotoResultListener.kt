/*
 * Takes the picture selector's result for one photo slot, shows the first item's compressed path
 * in the slot picked by code, and uploads that path with an UploadCompressedImage callback
 * carrying the same code.
 */
package com.melvodex.cow.activity

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import me.goldze.mvvmhabit.ext.upload

class CameraPhotoResultListener(
    private val code: Int,
    private val activity: ReportingBreedingInfoActivity
) : OnResultCallbackListener<LocalMedia> {
    override fun onCancel() = Unit
    override fun onResult(result: MutableList<LocalMedia>?) {
        val localMedia = result?.firstOrNull()
        // A null or empty result does nothing; a code other than 1, 2 or 3 skips the preview but
        // the path is still uploaded.
        if (result != null && result.isNotEmpty()) {
            val binding = activity.mDataBind
            // code picks the photo slot: 1 ear tag, 2 whole body, 3 other
            when (code) {
                1 -> binding.clEarTagPhoto.loadImage(localMedia?.compressPath, false)
                2 -> binding.clCowWholeBody.loadImage(localMedia?.compressPath, false)
                3 -> binding.cvOther.loadImage(localMedia?.compressPath, false)
            }
            localMedia?.compressPath?.let { upload(it, UploadCompressedImage(activity, code)) }
        }
    }
}
