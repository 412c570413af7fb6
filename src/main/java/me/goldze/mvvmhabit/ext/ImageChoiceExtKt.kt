/*
 * Extension functions that open a bottom dialog offering camera or gallery, request permissions,
 * run a compressed image selection and feed the results into upload widgets. Each entry point
 * shows a PictureBottomDialog whose camera or photo callback calls a private opener with a flag
 * for camera and then dismisses the dialog. The opener checks the widget's capacity and asks for
 * camera and storage permissions. Once those are granted, it starts the selector, whose result
 * handler shows each picked image locally and then starts its upload through ImageUploadCallback.
 */
@file:JvmName("ImageChoiceExtKt")

package me.goldze.mvvmhabit.ext

import android.app.Activity
import androidx.fragment.app.Fragment
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity
import me.goldze.mvvmhabit.dialog.PictureBottomDialog
import me.goldze.mvvmhabit.entity.ImageUpLoadEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.utils.GlideEngine
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.widget.SinglePicUploadView
import me.goldze.mvvmhabit.widget.UniversalPicUploadView

/**
 * 底部弹出框 多张照片选择上传
 */
fun AppCompatActivity.picSelectionUpload(upLoadView: UniversalPicUploadView) {
    // The dialog is shown on the activity's supportFragmentManager before its camera and photo
    // callbacks are attached.
    val dialog = PictureBottomDialog.newInstance()
    dialog.show(supportFragmentManager)
    // Passing true selects the camera and false the gallery; the dialog is dismissed right after
    // the selector is started.
    dialog.onCamera {
        openCameraPhoto(true, this, upLoadView)
        dialog.dismiss()
    }.onPhoto {
        openCameraPhoto(false, this, upLoadView)
        dialog.dismiss()
    }
}

fun Fragment.picSelectionUpload(upLoadView: UniversalPicUploadView) {
    val dialog = PictureBottomDialog.newInstance()
    // Uses childFragmentManager so the dialog is hosted by this fragment rather than by its
    // activity.
    dialog.show(childFragmentManager)
    dialog.onCamera {
        openCameraPhoto(true, this, upLoadView)
        dialog.dismiss()
    }.onPhoto {
        openCameraPhoto(false, this, upLoadView)
        dialog.dismiss()
    }
}

/**
 * 获取照片或摄像 多张各功能
 */
private fun openCameraPhoto(
    isCamera: Boolean,
    activity: Fragment,
    upLoadView: UniversalPicUploadView
) {
    // The multi-picture widget holds at most three pictures, so a full widget only gets a toast.
    if (upLoadView.getPicList().size < 3) {
        val mSelectModel = if (isCamera) {
            PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
        } else {
            // The gallery allows only the remaining slots: with one picture already present,
            // maxSelectNum is 3 - 1 = 2.
            PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(3 - upLoadView.getPicList().size)
        }
        // The selector is built before the permission request but only started in success, so
        // nothing opens until the permissions are granted.
        activity.permission(
            arrayOf(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE),
            message = "请打开存储权限",
            success = {
                mSelectModel.isCompress(true).imageEngine(GlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia?> {
                        // Results arrive as possibly null LocalMedia entries and are passed on
                        // unfiltered.
                        override fun onResult(result: MutableList<LocalMedia?>?) {
                            showMulImg(upLoadView, result)
                        }

                        // Cancelling the selector leaves the widget unchanged.
                        override fun onCancel() {

                        }
                    })
            }
        )
    } else {
        ToastUtils.showToast(activity.getString(R.string.upload_at_most))
    }
}

/**
 * 获取照片或摄像 多张各功能
 */
private fun openCameraPhoto(
    isCamera: Boolean,
    activity: Activity,
    upLoadView: UniversalPicUploadView
) {
    // Same flow as the Fragment overload, with PictureSelector created from the Activity.
    if (upLoadView.getPicList().size < 3) {
        val mSelectModel = if (isCamera) {
            PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
        } else {
            PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(3 - upLoadView.getPicList().size)
        }
        activity.permission(
            arrayOf(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE),
            message = "请打开存储权限",
            success = {
                mSelectModel.isCompress(true)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia?> {
                        override fun onResult(result: MutableList<LocalMedia?>?) {
                            showMulImg(upLoadView, result)
                        }

                        override fun onCancel() {

                        }
                    })
            }
        )
    } else {
        ToastUtils.showToast(activity.getString(R.string.upload_at_most))
    }
}

/**
 * 选择照片结果返回 multiplePic 多张
 */
internal fun showMulImg(
    upLoadView: UniversalPicUploadView,
    result: MutableList<LocalMedia?>? = null
) {
    // A null result adds nothing; each entry is handled in order and uses its compressed path,
    // which is null if the entry itself is null.
    result?.forEachIndexed { index, localMedia ->
        val picPath = localMedia?.compressPath
        val uploadImgInfo = ImageUpLoadEntity().apply {
            imageInfo = ImageUpLoadEntity.ImageInfo().apply {
                // photoTime is the widget's list size read at this moment plus the entry's index,
                // so later entries get higher values.
                photoTime = (upLoadView.getPicList().size + index).toString()
            }
            alivideoUrl = picPath
        }
        // The entry is handed to the widget at once with the local compressed path, before any
        // upload finishes.
        upLoadView.setPicList(uploadImgInfo)
        // uploadTime is computed the same way but read after setPicList, and the uploadInfo
        // callback hands its result to setPicList a second time.
        ImageUploadCallback().apply {
            imgPath = picPath
            uploadTime = (upLoadView.getPicList().size + index).toString()
        }.uploadInfo {
            upLoadView.setPicList(it)
        }
    }
}

/**
 * 底部弹出框 单张照片选择上传
 */
fun AppCompatActivity.singlePicUpload(upLoadView: SinglePicUploadView) {
    val dialog = PictureBottomDialog.newInstance()
    dialog.show(supportFragmentManager)
    dialog.onCamera {
        singleOpenCameraPhoto(true, this, upLoadView)
        dialog.dismiss()
    }.onPhoto {
        singleOpenCameraPhoto(false, this, upLoadView)
        dialog.dismiss()
    }
}

/**
 * 获取照片或摄像 单张各功能
 */
private fun singleOpenCameraPhoto(
    isCamera: Boolean,
    activity: Activity,
    upLoadView: SinglePicUploadView
) {
    // The condition is true when mImgUrl is null, its alivideoId is null, or alivideoId is empty;
    // only then may a new picture be chosen.
    if (upLoadView.mImgUrl?.alivideoId?.isEmpty() != false) {
        val mSelectModel = if (isCamera) {
            PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
        } else {
            // Single mode with isSingleDirectReturn and maxSelectNum(1) limits the gallery to one
            // picture.
            PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true)
                .maxSelectNum(1)
        }
        // As in the multi-picture flow, selection runs only after camera and storage permissions
        // are granted.
        activity.permission(
            arrayOf(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE),
            message = "请打开存储权限",
            success = {
                mSelectModel.isCompress(true).imageEngine(GlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia?> {
                        override fun onResult(result: MutableList<LocalMedia?>?) {
                            showSingleImg(upLoadView, result)
                        }

                        override fun onCancel() {

                        }
                    })
            }
        )
    } else {
        ToastUtils.showToast(activity.getString(R.string.upload_at_most))
    }
}

/**
 * 选择照片结果返回 singlePic 单张
 */
internal fun showSingleImg(upLoadView: SinglePicUploadView, result: MutableList<LocalMedia?>? = null) {
    // A null or empty result is ignored; otherwise only the first entry is used.
    if (!result.isNullOrEmpty()) {
        val picPath = result[0]?.compressPath
        // The widget first shows the local compressed path with an empty ImageInfo.
        upLoadView.setPicShow(ImageUpLoadEntity().apply {
            imageInfo = ImageUpLoadEntity.ImageInfo()
            alivideoUrl = picPath
        })
        // When uploadInfo reports back, its result replaces what the widget shows.
        ImageUploadCallback().apply {
            imgPath = picPath
        }.uploadInfo {
            upLoadView.setPicShow(it)
        }
    }
}
