/*
 * Receives the picker result and shows the first item's compressed file in the image view chosen
 * by the code. It then uploads that file and passes the upload result, with the same code, to the
 * activity.
 */
package com.melvodex.cow.activity

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import me.goldze.mvvmhabit.ext.upload

class PhotoResultListener(private val code: Int, private val activity: AuditCowsActivity) :
    OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: MutableList<LocalMedia>?) {
        // 图片选择结果回调
        val localMedia = result?.firstOrNull()
        // A null or empty list stops here, so nothing is shown or uploaded.
        if (result.isNullOrEmpty()) return
        when (code) {
            // Codes 1 to 5 pick cowGroupPhoto, cowCalfPhoto, cowOther, cowJointPhoto or
            // cowTwinsPhotos. Any other code shows nothing but still uploads.
            1 -> activity.mDataBind.cowGroupPhoto.loadImage(localMedia?.compressPath, false)
            2 -> activity.mDataBind.cowCalfPhoto.loadImage(localMedia?.compressPath, false)
            3 -> activity.mDataBind.cowOther.loadImage(localMedia?.compressPath, false)
            4 -> activity.mDataBind.cowJointPhoto.loadImage(localMedia?.compressPath, false)
            5 -> activity.mDataBind.cowTwinsPhotos.loadImage(localMedia?.compressPath, false)
        }
        // Runs only when compressPath is not null.
        localMedia?.compressPath?.upload {
            activity.uploadShowImg(code, it)
        }
    }

    override fun onCancel() {
    }
}
