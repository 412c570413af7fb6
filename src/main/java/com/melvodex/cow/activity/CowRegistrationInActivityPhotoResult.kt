/*
 * Receives picker results and shows the first item's compressed path in the view chosen by code.
 * It then uploads that file and passes the returned string to uploadShowImg with the same code.
 */
package com.melvodex.cow.activity

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import me.goldze.mvvmhabit.ext.upload

class CowRegistrationInActivityPhotoResult(
    private val code: Int,
    private val activity: CowRegistrationInActivity
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(list: MutableList<LocalMedia>?) {
        val localMedia = list?.firstOrNull()
        // A null or empty list returns here, so nothing is shown or uploaded.
        if (list.isNullOrEmpty()) return

        val binding = activity.mDataBind

        // 1 is the ear tag photo, 2 the whole body and 3 the other view. Any other code skips
        // display but still uploads.
        when (code) {
            1 -> binding.clEarTagPhoto.loadImage(localMedia?.compressPath, false)
            2 -> binding.clCowWholeBody.loadImage(localMedia?.compressPath, false)
            3 -> binding.cvOther.loadImage(localMedia?.compressPath, false)
        }

        // The upload is skipped if compressPath is null.
        localMedia?.compressPath?.run {
            upload(this) {
                activity.uploadShowImg(code, it)
            }
        }


    }

    /**
     * Cancelling the picker leaves the screen unchanged.
     */
    override fun onCancel() {}
}
