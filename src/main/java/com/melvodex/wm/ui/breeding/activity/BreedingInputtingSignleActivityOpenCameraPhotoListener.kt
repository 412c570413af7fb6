/*
 * Handles the picture selector's result for one photo slot: it previews the first picked image's
 * compressed file in that slot's view, then uploads that file to a callback bound to the same
 * slot.
 */
package com.melvodex.wm.ui.breeding.activity

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melvodex.wm.R
import me.goldze.mvvmhabit.entity.ImageUploadDeployEntity
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.widget.SeventyPhotoView

class BreedingInputtingSignleActivityOpenCameraPhotoListener(
    private val activity: BreedingInputtingSignleActivity,
    private val position: Int
) : Any(), OnResultCallbackListener<LocalMedia> {
    /**
     * Cancelling leaves the slot and its entity untouched.
     */
    override fun onCancel() {
    }
    
    override fun onResult(result: MutableList<LocalMedia>?) {
        // Only the first selected item is used, and any further results are ignored.
        val media = result?.firstOrNull()
        if (result != null && result.isNotEmpty()) {
            // The view can be null when the row is not bound, so it is type-checked before use,
            // and the upload goes ahead either way.
            val seventyPhoto = activity.mPhotoAdapter.getViewByPosition(position, R.id.seventyPhoto)
            val data = activity.mPhotoAdapter.data as List<ImageUploadDeployEntity>
            val photo = data[position]
            if (seventyPhoto is SeventyPhotoView) {
                seventyPhoto.loadImage(
                    (if (media != null) media.compressPath else null),
                    false
                )
            }
            val localMedia = media
            if (localMedia != null) {
                val compressPath = localMedia.compressPath
                // Without a compressed path nothing is uploaded and the slot's entity is not
                // changed.
                if (compressPath != null) {
                    compressPath.upload(
                        BreedingInputtingSignleActivityOpenCameraPhotoUploadCallback(
                            photo = photo,
                            seventyPhoto = seventyPhoto,
                            activity = activity,
                            position = position
                        )
                    )
                }
            }
        }
    }
}
