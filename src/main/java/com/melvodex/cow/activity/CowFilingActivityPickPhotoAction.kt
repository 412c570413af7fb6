/*
 * Configures a picture selection with compression and the Glide image engine, starts it, and
 * handles only the first returned image. The code picks which activity view previews the
 * compressed file. The file is then uploaded, and the upload callback's value goes to
 * uploadShowImg with the same code.
 */
package com.melvodex.cow.activity

import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.utils.GlideEngine

internal class CowFilingActivityPickPhotoAction(
    private val cameraPhoto: PictureSelectionModel,
    private val code: Int,
    private val activity: CowFilingActivity,
) : () -> Unit {
    override fun invoke() {
        cameraPhoto.isCompress(true)//压缩
            .imageEngine(GlideEngine.createGlideEngine()) // 图片加载引擎
            .minimumCompressSize(512)
            .isCompress(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {


                override fun onResult(result: MutableList<LocalMedia>?) {
                    val item = result?.getOrNull(0)
                    // A null or empty result skips both the preview and the upload.
                    if (!result.isNullOrEmpty()) {
                        // Only codes 1 and 2 get a preview; with code 3, for example, the image is
                        // still uploaded.
                        when (code) {
                            1 -> activity.mDataBind.clEarTagPhoto.loadImage(
                                item?.compressPath,
                                false
                            )

                            2 -> activity.mDataBind.clCowWholeBody.loadImage(
                                item?.compressPath,
                                false
                            )
                        }
                        // With a null compressPath nothing is uploaded, although the preview above
                        // has already been called with null.
                        item?.compressPath?.upload {
                            activity.uploadShowImg(code, it)
                        }
                    }
                }

                // Cancelling the picker leaves the views and uploads untouched.
                override fun onCancel() {

                }

            })
    }
}
