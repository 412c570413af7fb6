/*
 * A bottom-sheet dialog that lets the user take a photo or pick one image from the gallery, then
 * hands the image off for upload. Both paths first request all four permissions at once through
 * the permission extension, with a storage prompt. Only then do they open PictureSelector with
 * compression enabled. On a result, the first item's compressPath is passed to upload and the
 * dialog is dismissed. A cancel also dismisses the dialog. The callback given to upload is empty,
 * so nothing flows back through this dialog.
 */
package com.melvodex.wm.ui.dialog

import android.Manifest
import android.view.View
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melvodex.wm.R
import com.melvodex.wm.databinding.PicUploadDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.utils.GlideEngine

class PicUploadDialog : BaseDBBottomSheetDialog<PicUploadDialogBinding>(),View.OnClickListener{
    override fun initData() {
        mDataBind.setV(this)
    }

    /**
     * Both the camera and the gallery path request this same set, so one grant covers either
     * button.
     */
    private val permissions =  arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCamera -> {
                //打开相机
                openCamera()
            }
            // Cancel only closes the dialog; no picker is opened.
            R.id.tvCancel -> {
                context.run {
                    dismiss()
                }
            }
            R.id.tvPhoto -> {
                openPic()
            }
        }
    }

    private fun openPic() {
        this.context?.apply {//判断是否有存储权限
            this.permission(permissions,
                "请打开存储权限",
                {//一次性申请所有权限
                    // Single-selection mode with isSingleDirectReturn returns as soon as one image
                    // is tapped. Images under 512 KB are left uncompressed and larger ones are
                    // compressed. Glide renders the gallery thumbnails.
                    PictureSelector.create(this@PicUploadDialog)
                        .openGallery(PictureMimeType.ofImage())
                        .selectionMode(PictureConfig.SINGLE)
                        .isSingleDirectReturn(true)
                        .minimumCompressSize(512)// 小于多少kb 不压缩
                        .isCompress(true)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            override fun onResult(result: List<LocalMedia?>?) {
                                // If compressPath is null, no upload happens but the dialog still
                                // closes.
                                val localMedia = result?.get(0)
                                localMedia?.compressPath?.apply {
                                    upload(this) {
                                    }
                                }
                                dismiss()
                            }

                            override fun onCancel() {
                                dismiss()
                            }
                        })
                })
        }
    }

    private fun openCamera() {
        this.context?.apply {//判断是否有存储权限
            this.permission(permissions,
                "请打开存储权限",
                {//一次性申请所有权限
                    // Unlike the gallery path, no selection mode or image engine is set here, only
                    // the 512 KB compression threshold.
                    PictureSelector.create(this@PicUploadDialog)
                        .openCamera(PictureMimeType.ofImage())
                        .minimumCompressSize(512)// 小于多少kb 不压缩
                        .isCompress(true)
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            override fun onResult(result: List<LocalMedia?>?) {
                                // The list is checked for null and emptiness before index 0 is
                                // read. The dismiss call below runs whether or not an upload was
                                // started.
                                result?.let{
                                    if(!it.isNullOrEmpty()) {
                                        val localMedia = result[0]
                                        localMedia?.compressPath?.apply {
                                            upload(this) {
                                            }
                                        }
                                    }
                                }
                                dismiss()
                            }

                            override fun onCancel() {
                                dismiss()
                            }
                        })
                })
        }
    }
}
