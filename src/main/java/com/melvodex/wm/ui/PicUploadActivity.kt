/*
 * Shows a bottom dialog offering camera or gallery, lets the user pick one image, and hands that
 * image's compressed file to uploadInfo, passing the returned alivideoUrl on through UpLoadPic.
 * The routed upload entity, injected in onCreate, decides through isWatermark whether the photo's
 * taken time is first drawn onto the image and saved as a new file. The camera and gallery paths
 * share one permission array and the same branch logic. Each path closes the activity when the
 * picker returns, when it is cancelled, or when the permission helper's second callback runs.
 */
package com.melvodex.wm.ui

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melvodex.wm.R
import me.goldze.mvvmhabit.dialog.PictureBottomDialog
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.entity.ImgUploadEntity
import me.goldze.mvvmhabit.ext.addWatermark
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.saveImage
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.uploadInfo
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.utils.GlideEngine
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 图片上传
 */
@Route(path = "/pic/upload")
class PicUploadActivity : AppCompatActivity() {
    /**
     * Filled by ARouter's injector from the "upload" intent extra. If the extra is absent it stays
     * null, and the ?. access on isWatermark then sends both pickers down the non-watermark
     * branch.
     */
    @JvmField
    @Autowired
    var upload: ImgUploadEntity? = null
    /**
     * Both pickers request this whole array, so the gallery path also asks for the camera
     * permission.
     */
    private val pre = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Populates upload from the intent before the dialog is shown and any picker result can
        // read it.
        ARouter.getInstance().inject(this)
        setContentView(R.layout.activity_pic_upload)
        initData()
    }

    /**
     * Camera and gallery choices launch their picker and then dismiss the dialog. Cancel and
     * onFinish close the whole activity instead.
     */
    private fun initData() {
        PictureBottomDialog().apply {
            onCamera {
                this@PicUploadActivity.openCamera()
                dismiss()
            }
            onPhoto {
                this@PicUploadActivity.openPic()
                dismiss()
            }
            onCancel {
                this@PicUploadActivity.finish()
            }
            onFinish {
                this@PicUploadActivity.finish()
            }

            show(this@PicUploadActivity.supportFragmentManager)
        }
    }


    private fun openPic() {
        // The picker runs only inside the first callback, and the second callback closes the
        // activity. The message and the for_sweep string are passed through to the permission
        // helper.
        permission(pre, "请打开存储权限", {
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                // single selection
                .selectionMode(1)
                .isSingleDirectReturn(true)
                .isCompress(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    // Only the first selected item is used, and selectionMode 1 allows one. A
                    // blank compressPath uploads nothing, but the activity still finishes below.
                    override fun onResult(result: MutableList<LocalMedia>?) {
                        result?.get(0)?.let { media ->
                            media.compressPath.takeIf { it.isNullOrEmpty().not() }?.let {
                                // Watermarking happens only when isWatermark equals "1" exactly.
                                // Any other value, or a null upload, sends the compressed file
                                // unchanged.
                                if ("1" == upload?.isWatermark) {
                                    val photoTakenTime =
                                        TimeUtils.getPhotoTakenTime(media.realPath)
                                    // If no taken time can be read from the original file, a toast
                                    // asks the user to upload again and no upload starts.
                                    if (photoTakenTime.isNullOrEmpty()) {
                                        ToastUtils.showToast(getString(R.string.re_upload))
                                    } else {
                                        val bitmap =
                                            BitmapFactory.decodeFile(media.compressPath)
                                        // Decodes the compressed file, draws "拍摄时间：" plus the
                                        // taken time, and saves the result. The uploaded file is
                                        // this new path, not compressPath. The time is
                                        // re-formatted so that a date part shaped yyyy:MM:dd
                                        // becomes yyyy-MM-dd, while the HH:mm:ss part stays the
                                        // same.
                                        val path =
                                            saveImage(bitmap.addWatermark(
                                                toStringBuilder(
                                                    "拍摄时间：",
                                                    TimeUtils.timeConversionStr(
                                                        TimeUtils.timeConversion(
                                                            photoTakenTime,
                                                            "yyyy:MM:dd HH:mm:ss"
                                                        ),
                                                        "yyyy-MM-dd HH:mm:ss"

                                                    )
                                                )
                                            ))
                                        val bean = ImageUploadCallback()
                                        bean.imgPath = path
                                        // uploadTime takes the toString of the parsed time, not
                                        // the dash-formatted label drawn on the image.
                                        bean.uploadTime = TimeUtils.timeConversion(
                                            photoTakenTime,
                                            "yyyy:MM:dd HH:mm:ss"
                                        ).toString()
                                        val list = ArrayList<ImageUploadCallback>()
                                        // The callback builds a fresh entry whose imgPath is the
                                        // returned alivideoUrl and re-reads the taken time from
                                        // realPath. It then passes the one-element list to
                                        // UpLoadPic.
                                        bean.uploadInfo {
                                            val uploaded = ImageUploadCallback()
                                            uploaded.imgPath = it.alivideoUrl
                                            uploaded.uploadTime = "${TimeUtils.timeConversion(
                                                TimeUtils.getPhotoTakenTime(media.realPath)
                                                    .orEmpty(), "yyyy:MM:dd HH:mm:ss")}"
                                            list.add(uploaded)
                                            UpLoadPic.getInstance(this@PicUploadActivity)
                                                .onUploadSuccess(list)
                                        }
                                    }
                                } else {
                                    val list = ArrayList<ImageUploadCallback>()
                                    val bean = ImageUploadCallback()

                                    bean.imgPath = media.compressPath
                                    // No taken time is sent when watermarking is off, and the
                                    // entry built in the callback has none either.
                                    bean.uploadTime = null
                                    bean.uploadInfo {
                                        val uploaded = ImageUploadCallback()
                                        uploaded.imgPath = it.alivideoUrl
                                        list.add(uploaded)
                                        UpLoadPic.getInstance(this@PicUploadActivity)
                                            .onUploadSuccess(list)
                                    }
                                }
                            }
                        }
                        // Runs after every result, whether or not an upload was started.
                        this@PicUploadActivity.finish()
                    }

                    override fun onCancel() {
                        this@PicUploadActivity.finish()
                    }
                })
        }, {
            this@PicUploadActivity.finish()
        }, getString(R.string.for_sweep))
    }

    private fun openCamera() {
        // Follows the same flow as openPic but opens the camera, passing 512 as the minimum
        // compress size.
        permission(pre, "请打开存储权限", {
            PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .isCompress(true)
                .minimumCompressSize(512)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>?) {
                        // An empty result list is skipped before the first item is taken.
                        result?.takeIf { it.isNotEmpty() }?.get(0)?.let { media ->
                            if (media?.compressPath.isNullOrEmpty().not()) {
                                // Logs the taken time read from both the compressed and the
                                // original file, together with the compressed path, so the two
                                // metadata reads can be compared.
                                LogUtil.e(
                                    toStringBuilder(
                                        "图片的拍摄时间=", TimeUtils.getPhotoTakenTime(media?.compressPath),
                                        "-----realPath=", TimeUtils.getPhotoTakenTime(media?.realPath),
                                        "-----图片的路径=", media?.compressPath
                                    )
                                )
                                // Makes the same watermark decision as the gallery path, keyed on
                                // isWatermark being "1".
                                if ("1" == upload?.isWatermark) {
                                    val photoTakenTime =
                                        TimeUtils.getPhotoTakenTime(media?.realPath)
                                    if (photoTakenTime.isNullOrEmpty()) {
                                        ToastUtils.showToast(getString(R.string.re_upload))
                                    } else {
                                        val bitmap =
                                            BitmapFactory.decodeFile(media?.compressPath)
                                        val path =
                                            saveImage(bitmap.addWatermark(
                                                toStringBuilder(
                                                    "拍摄时间：",
                                                    TimeUtils.timeConversionStr(
                                                        TimeUtils.timeConversion(
                                                            photoTakenTime,
                                                            "yyyy:MM:dd HH:mm:ss"
                                                        ),
                                                        "yyyy-MM-dd HH:mm:ss"

                                                    )
                                                )
                                            ))
                                        val list = ArrayList<ImageUploadCallback>()
                                        val bean = ImageUploadCallback()

                                        bean.imgPath = path
                                        // Re-reads the taken time from realPath here instead of
                                        // reusing photoTakenTime.
                                        bean.uploadTime =
                                            TimeUtils.timeConversion(
                                                TimeUtils.getPhotoTakenTime(media?.realPath)
                                                    .orEmpty(), "yyyy:MM:dd HH:mm:ss"
                                            ).toString()
                                        bean.uploadInfo {
                                            val uploaded = ImageUploadCallback()
                                            uploaded.imgPath = it.alivideoUrl
                                            uploaded.uploadTime =
                                                "${TimeUtils.timeConversion(
                                                    TimeUtils.getPhotoTakenTime(media?.realPath)
                                                        .orEmpty(), "yyyy:MM:dd HH:mm:ss")}"
                                            list.add(uploaded)
                                            UpLoadPic.getInstance(this@PicUploadActivity)
                                                .onUploadSuccess(list)
                                        }
                                    }
                                } else {
                                    val list = ArrayList<ImageUploadCallback>()
                                    val bean = ImageUploadCallback()

                                    // With watermarking off, the compressed camera file is
                                    // uploaded directly.
                                    bean.imgPath = media?.compressPath
                                    bean.uploadTime = null
                                    bean.uploadInfo {
                                        val uploaded = ImageUploadCallback()
                                        uploaded.imgPath = it.alivideoUrl
                                        list.add(uploaded)
                                        UpLoadPic.getInstance(this@PicUploadActivity)
                                            .onUploadSuccess(list)
                                    }
                                }
                            }
                        }
                        // Closes the activity after every camera result, including ones that start
                        // no upload.
                        this@PicUploadActivity.finish()
                    }

                    override fun onCancel() {
                        this@PicUploadActivity.finish()
                    }
                })
        }, {
            this@PicUploadActivity.finish()
        }, getString(R.string.for_sweep))
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 100 closes the activity. Other results go to super and leave it open.
        if (requestCode == 100) {
            this@PicUploadActivity.finish()
        }
    }
}
