/*
 * Receives the images picked for the breeding info screen and shows the first compressed image in
 * the ear tag slot or the whole body slot, as code selects. It then uploads that image.
 */
package com.melvodex.cow.activity

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

import me.goldze.mvvmhabit.ext.upload

class EditBreedingInfoActivityCameraResultListener : OnResultCallbackListener<LocalMedia> {
    private val code: Int
    private val activity: EditBreedingInfoActivity

    constructor(code: Int, activity: EditBreedingInfoActivity) {
        this.code = code
        this.activity = activity
    }

    override fun onCancel() {}

    override fun onResult(result: List<LocalMedia>?) {
        // Only the first item is used. getOrNull gives null on an empty list, and the ?. gives
        // null on a null list, so neither throws.
        var localMedia = result?.getOrNull(0)
        // An empty or null result does nothing, the same as a cancel.
        if (!result.isNullOrEmpty()) {
            val binding = activity.mDataBind
            // code 1: ear tag photo, code 2: whole body photo
            when (code) {
                1 -> {
                    binding.clEarTagPhoto.loadImage(localMedia?.compressPath, false)
                }

                2 -> {
                    binding.clCowWholeBody.loadImage(localMedia?.compressPath, false)
                }
            }
            // The upload runs for any code, even one that is neither 1 nor 2. The code is passed
            // on so the upload callback can tell the slots apart.
            localMedia?.compressPath?.upload(EditBreedingInfoActivityUploadResult(activity, code))
        }
    }
}
