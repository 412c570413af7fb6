/*
 * Opens the camera through PictureSelector once storage permission is granted in initData, then
 * uploads the compressed photo and posts a PhotoEntity on LiveDataBus before finishing. The photo
 * code for that entity comes from the routed params. A second path starts a capture intent that
 * writes to a FileProvider URI, then handles the result in onActivityResult. There it recompresses
 * the file, asks the media scanner to index it, compresses it with Luban and uploads it, mapping
 * each request code to photo code 0 or 1. The file field carries the capture target from
 * openCamera to onActivityResult.
 */
package com.melvodex.wm.ui

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melvodex.wm.databinding.ActivityTakePhotoUploadBinding
import java.io.File
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.PhotoEntity
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.params.TakePhotoParams
import me.goldze.mvvmhabit.utils.GlideEngine
import me.goldze.mvvmhabit.utils.ImageUtils
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * 拍照上传界面
 */
@Route(path = "/takePhoto/upload")
class TakePhotoUploadActivity : BaseDBActivity<ActivityTakePhotoUploadBinding>() {

    /**
     * Set in openCamera before the capture intent is sent and dereferenced with !! in
     * onActivityResult, so a result for either request code needs a capture started by this
     * instance.
     */
    private var file: File? = null

    private val storagePermissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    )

    /**
     * Filled by ARouter's Autowired injection, which needs a non-private JvmField; its photoCode
     * decides the code attached to the uploaded photo.
     */
    @Autowired
    @JvmField
    var params: TakePhotoParams? = null

    /**
     * Request code for ranch photos; onActivityResult uploads these with photo code 0.
     */
    private val RANCH_PHOTOS_CODE = 1000      //牧场照片
    /**
     * Request code for group animal photos; onActivityResult uploads these with photo code 1.
     */
    private val GROUP_PHOTO_ANIMALS_CODE = 1001   //群拍动物照片
    /**
     * Must match the authority of a FileProvider declared in the manifest, or getUriForFile
     * throws.
     */
    private val fileprovider: String = "com.melvodex.wm.fileprovider"

    /**
     * Capture starts as soon as the screen initializes, with no other user action.
     */
    override fun initData() {
        openCameraPhoto()
    }


    private fun openCameraPhoto() {
        // The camera opens only inside the grant callback.
        permission(storagePermissions, "请打开存储权限", {
            //拍照完成后，请立即进行图片的压缩和上传
            LogUtil.e(toStringBuilder("当前的打开拍照--- TakePhotoUploadActivity=", Thread.currentThread()))
            PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .isCompress(true)
                .minimumCompressSize(512)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>?) {
                        // Only the first captured item is used.
                        val media: LocalMedia? = result?.firstOrNull()
                        if (result != null && result.size > 0 && media != null) {
                            // A null compressPath skips the upload, and the activity stays open.
                            val compressPath = result.get(0).compressPath
                            compressPath?.apply {
                                // The value passed to upLoadSuccess becomes the entity's imgUrl.
                                upload(this, upLoadSuccess = {
                                    uploadShowImg(params?.photoCode, it)
                                })

                            }

                        }

                    }

                    override fun onCancel() {

                    }

                })
        }, {

        })
    }


    /**
     * Converts the string code with strToInt, tags the entity as "camera", and posts it on the
     * PHOTO_INFO_CODE bus channel.
     */
    private fun uploadShowImg(code: String? = null, path: String) {
        var photoEntity = PhotoEntity()
        photoEntity.apply {
            type = "camera"
            photoCode = strToInt(code)
            imgUrl = path
        }
        // Posting happens before finish so observers get the photo while this screen closes.
        LiveDataBus.with(LiveDataEvent.PHOTO_INFO_CODE).setData(photoEntity)
        finish()
    }


    private fun openCamera(code: String? = null) {
        val takePhotoIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Each capture gets a timestamp-named JPEG under the app's pictures directory in a "pic"
        // subfolder; mkdirs creates that folder if it is missing.
        file = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString() + "/pic/" + System.currentTimeMillis() + ".jpg")
        file?.also {
            it.parentFile?.mkdirs()
            val fileUri: Uri = FileProvider.getUriForFile(this, fileprovider, it)
            //给目标应用一个临时授权
            takePhotoIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            //设置拍照完成后图片文件的存放地址
            takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)
            // Any code other than "0" or "1" starts no capture.
            if (code == "0") {
                startActivityForResult(takePhotoIntent, RANCH_PHOTOS_CODE)
            } else if (code == "1") {
                startActivityForResult(takePhotoIntent, GROUP_PHOTO_ANIMALS_CODE)
            }
        }


    }

    /**
     * Branches only on requestCode; the same steps run for both codes except the photo code passed
     * on upload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //拍照完成，可以在这里做点事情了
        LogUtil.e(toStringBuilder("当前收到的信息=resultCode=", resultCode, "---requestCode=", requestCode))
        if (requestCode == RANCH_PHOTOS_CODE) {
            //牧场照片
            val bitmap = BitmapFactory.decodeFile(file!!.absolutePath)
            //启动一个子线程来进行图片的压缩
            Thread {
                // Runs on a separate thread and is not awaited; exceptions are printed and
                // ignored.
                try {
                    //先尝试压缩一下图片
                    val bitmap1 = ImageUtils.compressImage(bitmap)
                    //保存
                    ImageUtils.saveImageToSD(this, file!!.path, bitmap1, 100)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }.start()
            //将照片放到相册中
            file?.also {
                // Asks the media scanner to index the captured file so it shows in the gallery.
                val intent2 = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                intent2.data = Uri.fromFile(it)
                sendBroadcast(intent2)
                // Luban writes a compressed copy, skipping files under 512 KB, and hands the
                // result to onSuccess.
                Luban.with(this)
                    .load(it.absolutePath)
                    .ignoreBy(512)
                    .setCompressListener(object : OnCompressListener {
                        override fun onStart() {

                        }

                        // This parameter shadows the file field and holds Luban's output file.
                        override fun onSuccess(file: File) {
                            file.path.also {
                                // Uploads Luban's output and passes the upload result on with
                                // photo code 0.
                                upload(it, upLoadSuccess = {
                                    uploadShowImg(0, it)
                                })

                            }
                        }

                        override fun onError(e: Throwable?) {
                        }

                    }).launch()
            }

        } else if (requestCode == GROUP_PHOTO_ANIMALS_CODE) {
            //群拍动物照片
            val bitmap = BitmapFactory.decodeFile(file!!.absolutePath)
            //启动一个子线程来进行图片的压缩
            Thread {
                try {
                    //先尝试压缩一下图片
                    val bitmap1 = ImageUtils.compressImage(bitmap)
                    //保存
                    ImageUtils.saveImageToSD(this, file!!.path, bitmap1, 100)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }.start()
            //将照片放到相册中
            val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            intent.data = Uri.fromFile(file)
            sendBroadcast(intent)

            file?.also {
                val intent2 = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                intent2.data = Uri.fromFile(it)
                sendBroadcast(intent2)
                Luban.with(this)
                    .load(it.absolutePath)
                    .ignoreBy(512)
                    .setCompressListener(object : OnCompressListener {
                        override fun onStart() {

                        }

                        override fun onSuccess(file: File) {
                            file.path.also {
                                // Same as the ranch branch but with photo code 1.
                                upload(it, upLoadSuccess = {
                                    uploadShowImg(1, it)
                                })

                            }
                        }

                        override fun onError(e: Throwable?) {
                        }

                    }).launch()
            }
        }
    }


    /**
     * Integer-code overload used by the onActivityResult path; the two logs record the calling
     * thread and then the UI thread.
     */
    private fun uploadShowImg(code: Int, path: String) {
        LogUtil.e(toStringBuilder("当前的打开拍照---444=", Thread.currentThread()))
        // Switches to the UI thread because the upload callback's thread is not fixed here.
        runOnUiThread {
            LogUtil.e(toStringBuilder("当前的打开拍照---555=", Thread.currentThread()))
            var photoEntity = PhotoEntity()
            photoEntity.apply {
                type = "camera"
                photoCode = code
                imgUrl = path
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Logs teardown, for matching against the capture logs above.
        LogUtil.e(toStringBuilder("当前页面销毁了---TakePhotoUploadActivity=", "onDestroy"))
    }

}
