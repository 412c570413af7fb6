/*
 * Opens a bottom dialog that sends the user to the camera or the gallery, then turns the chosen
 * images into ImageUploadCallback entries and hands them to UpLoadPic before closing. ARouter must
 * inject the upload extra before the dialog is built, because upload sets the selection limit and
 * turns watermarking on or off. With watermarking on, each image is stamped with its photo-taken
 * time and saved to a new file, and that time also becomes the entry's uploadTime. Every result
 * path, cancel path and denial callback ends in finish, except an empty camera result.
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
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.utils.GlideEngine
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 图片上传页面
 */
@Route(path = "/multi/upload")
class MultiPicUploadActivity : AppCompatActivity() {

    /**
     * Filled from the "upload" intent extra by ARouter injection in onCreate. It stays null if no
     * extra was sent, and then the defaults below apply.
     */
    @JvmField
    @Autowired
    var upload: ImgUploadEntity? = null


    /**
     * Maximum number of gallery selections. It stays at 3 unless upload supplies picNumber.
     */
    private var picNumber = 3

    /**
     * Camera and storage permissions, requested together before either picker opens.
     */
    private val pre = arrayOf(
        Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initData, which reads upload for picNumber and, later, for the watermark
        // flag.
        ARouter.getInstance().inject(this)
        setContentView(R.layout.activity_pic_upload)
        initData()
    }

    private fun initData() {
        // Falls back to 3 when upload or its picNumber is null.
        picNumber = upload?.picNumber ?: 3
        // The camera and photo actions close the dialog and leave the activity open for the
        // picker. Cancel and finish close the whole activity, since it has no other UI.
        val dialog = PictureBottomDialog()
        dialog.onCamera {
            openCamera()
            dialog.dismiss()
        }
        dialog.onPhoto {
            openPic()
            dialog.dismiss()
        }
        dialog.onCancel {
            finish()
        }
        dialog.onFinish {
            finish()
        }

        dialog.show(supportFragmentManager)
    }

    /**
     * Returns the earliest photo-taken time among the items, after conversion by timeConversion.
     * Items with no taken time contribute an empty string.
     */
    fun getMinTime(result: MutableList<LocalMedia>? = null): String {
        val infoList = ArrayList<String>()
        result?.mapTo(infoList) {
            TimeUtils.getPhotoTakenTime(it?.realPath).orEmpty()
        }
        var minDate = ""

        // Linear scan for the minimum. If the first item converts to 500 and the second to 300,
        // min becomes 300 and minDate becomes the second string.
        val iterator = infoList.iterator()
        if (iterator.hasNext()) {
            minDate = iterator.next()
            var min: Long = TimeUtils.timeConversion(minDate, pattern = "yyyy:MM:dd HH:mm:ss")
            while (iterator.hasNext()) {
                val next = iterator.next()
                val next1 = TimeUtils.timeConversion(next, pattern = "yyyy:MM:dd HH:mm:ss")
                if (min > next1) {
                    min = next1
                    minDate = next
                }
            }
        }
        // Converts the winning string again instead of returning min. When the list is empty,
        // minDate is still the empty string at this point.
        return TimeUtils.timeConversion(minDate.orEmpty(), pattern = "yyyy:MM:dd HH:mm:ss")
            .toString()
    }

    /**
     * 打开相册功能
     */
    private fun openPic() {
        // The first lambda starts the gallery picker. The second lambda closes the activity.
        permission(pre, "请打开存储权限", {
            val selector = PictureSelector.create(this)
            // Limits selection to picNumber images and turns on compression, with 512 as the
            // minimum compress size.
            val media = selector.openGallery(PictureMimeType.ofImage())
                .maxSelectNum(picNumber)
                .minimumCompressSize(512)
                .isCompress(true).imageEngine(GlideEngine.createGlideEngine())

            media.forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>?) {
                    val list = ArrayList<ImageUploadCallback>()
                    // Watermarking happens only when isWatermark is exactly "1". A null upload
                    // takes the plain branch.
                    if ("1" == (upload?.isWatermark)) {
                        //判断是否至少有一张图片带有拍摄时间
                        val time = result?.firstOrNull { TimeUtils.getPhotoTakenTime(it?.realPath).isNullOrEmpty().not() }
                        if (time == null) {
                            ToastUtils.showToast(getString(R.string.re_upload))
                        } else {
                            result?.forEach {
                                // For an image without a taken time, orEmpty passes an empty
                                // string into the conversions below.
                                val time = TimeUtils.getPhotoTakenTime(it?.realPath)
                                //设置水印
                                val file = BitmapFactory.decodeFile(it?.compressPath)
                                // Decodes the compressed file and draws "拍摄时间：" plus the time. The
                                // time goes from the colon pattern "yyyy:MM:dd HH:mm:ss" to
                                // "yyyy-MM-dd HH:mm:ss". The stamped bitmap is saved, and
                                // saveImage's returned path becomes the upload path.
                                val dstPath = saveImage(file.addWatermark("拍摄时间：".toStringBuilder(TimeUtils.timeConversionStr(TimeUtils.timeConversion(time.orEmpty(), pattern = "yyyy:MM:dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss"))))
                                val imageUploadCallback = ImageUploadCallback()
                                // uploadTime is the converted value of the same taken time,
                                // written as a string.
                                imageUploadCallback.uploadTime = TimeUtils.timeConversion(time.orEmpty(), pattern = "yyyy:MM:dd HH:mm:ss").toString()
                                imageUploadCallback.imgPath = dstPath
                                list.add(imageUploadCallback)
                            }
                            // Reports the batch only if every selected item produced an entry.
                            if (list.size == result?.size) {
                                // The earliest time is only logged here. It is not put into the
                                // callbacks.
                                LogUtil.e("最小的时间戳---多图上传=${getMinTime(result)}")
                                UpLoadPic.getInstance(this@MultiPicUploadActivity)
                                    .onUploadSuccess(list)
                            }
                        }
                    } else {
                        // Without a watermark, the compressed paths are passed on as they are,
                        // with no uploadTime.
                        result?.forEach {
                            val imageUploadCallback = ImageUploadCallback()
                            imageUploadCallback.imgPath = it?.compressPath
                            list.add(imageUploadCallback)
                        }
                        UpLoadPic.getInstance(this@MultiPicUploadActivity)
                            .onUploadSuccess(list)
                    }

                    // Closes the activity after any gallery result, whether or not anything was
                    // reported.
                    finish()
                }

                override fun onCancel() {
                    finish()
                }
            })
        }, { finish() })
    }

    /**
     * 打开相机
     */
    private fun openCamera() {
        permission(pre, "请打开存储权限", {
            val selector = PictureSelector.create(this)
            // Opens the camera for a single compressed image. picNumber plays no part here.
            val media = selector.openCamera(PictureMimeType.ofImage())
                .isCompress(true).minimumCompressSize(512)
            media.forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onCancel() {
                    finish()
                }

                override fun onResult(result: MutableList<LocalMedia>?) {
                    // Only the first item is used. A null or empty result skips all handling.
                    if (result.isNullOrEmpty().not()) {
                        val localMedia = result?.get(0)
                        if ("1" == (upload?.isWatermark)) {
                            //判断拍摄时间是否为空
                            val time = TimeUtils.getPhotoTakenTime(localMedia?.realPath)
                            // If the image has no taken time, the activity shows a toast and
                            // closes before any watermarking or upload.
                            if (time.isNullOrEmpty()) {
                                ToastUtils.showToast(getString(R.string.re_upload))
                                finish()
                                return
                            }
                            //设置水印
                            val file = BitmapFactory.decodeFile(localMedia?.compressPath)
                            // Same stamping as the gallery path, here applied to the single
                            // captured image.
                            val dstPath = saveImage(file.addWatermark("拍摄时间：".toStringBuilder(TimeUtils.timeConversionStr(TimeUtils.timeConversion(time, pattern = "yyyy:MM:dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss"))))

                            val list = ArrayList<ImageUploadCallback>()
                            val imageUploadCallback = ImageUploadCallback()
                            imageUploadCallback.imgPath = dstPath
                            imageUploadCallback.uploadTime = TimeUtils.timeConversion(time, pattern = "yyyy:MM:dd HH:mm:ss").toString()
                            list.add(imageUploadCallback)
                            UpLoadPic.getInstance(this@MultiPicUploadActivity)
                                .onUploadSuccess(list)
                            finish()
                        } else {
                            // An empty compressPath means nothing is reported, but the activity
                            // still closes.
                            if (localMedia?.compressPath.isNullOrEmpty().not()) {
                                val list = ArrayList<ImageUploadCallback>()
                                val imageUploadCallback = ImageUploadCallback()
                                imageUploadCallback.imgPath = localMedia?.compressPath.orEmpty()
                                list.add(imageUploadCallback)
                                UpLoadPic.getInstance(this@MultiPicUploadActivity)
                                    .onUploadSuccess(list)
                            }
                            finish()
                        }
                    }
                }


            })
        }, { finish() })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result with request code 100 closes the activity. Other request codes are left to the
        // superclass.
        if (requestCode == 100) {
            finish()
        }
    }
}
