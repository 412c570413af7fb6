/*
 * Builds the storage paths the app uses. These are an xmd folder at the external storage root, the
 * app's external pictures folder for temporary photos, and log, scan, list and video folders under
 * the app cache. The init block runs on first access to FilePath and creates the xmd folder.
 * customCameraPath gives a MediaStore content URI string on Android Q and later, and a plain file
 * path under xmd before that.
 */
package me.goldze.mvvmhabit.utils

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import java.io.File

/**

 * 文件路径
 */
object FilePath {

    /**
     * Being const, PATH_XMD is inlined where it is read, so reading it elsewhere does not trigger
     * the init block below.
     */
    const val PATH_XMD = "xmd/"
    /**
     * 初始化文件夹
     */
    init {
        val path = Environment.getExternalStorageDirectory().absolutePath + File.separator + PATH_XMD
        val pathFile = File(path)
        if (!pathFile.exists()) {
            pathFile.mkdirs()
        }
    }

    /**
     * 暂存路径
     */
    fun PATH_FOR_TEMP(context: Context): String {
        // If getExternalFilesDir returns null, the safe call and string concatenation give "null/"
        // instead of throwing.
        return context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath + File.separator
    }

    /**
     * 清空照片缓存
     */
    fun clearCache(context: Context) {
        // This clears the same folder PATH_FOR_TEMP returns. getExternalFilesDir creates the
        // folder again the next time PATH_FOR_TEMP is called.
        val file=  File(PATH_FOR_TEMP(context))
        if (file.exists()){
            // Removes the directory together with the files inside it.
            file.deleteRecursively()
        }

    }

    /**
     * 日志信息路径
     */
    fun PATH_LOG_INFO(context: Context): String {
        // These cache paths are only built as strings, so callers create the folders themselves.
        // PATH_VIDEO_CACHE is the one exception.
        return context.cacheDir?.absolutePath + File.separator + "log/"
    }
    /**
     * 二维码扫码结果转换路径
     */
    fun PATH_SCAN(context: Context): String {
        return context.cacheDir?.absolutePath + File.separator + "Cache/scan/"
    }
    /**
     * 列表缓存路径
     */
    fun PATCH_LIST_CACHE(context: Context): String {
        return context.cacheDir?.absolutePath + File.separator + "Cache/netlist/"
    }
    /**
     * 视频缓存路径
     */
    fun PATH_VIDEO_CACHE(context: Context): String {
        // The folder is created on each call before the path is returned, so callers can write
        // into it at once.
        val path = context.cacheDir?.absolutePath + File.separator + "videocache/"
        val pathFile = File(path)
        if (!pathFile.exists()) {
            pathFile.mkdirs()
        }
        return path
    }

    /**
     * xMD图片存储路径
     */
    fun getPicXmd(): String {
        return Environment.getExternalStorageDirectory().absolutePath + File.separator + PATH_XMD
    }

    /**
     *自定义相机地址
     */
   var customCameraPath =""

    /**
     * 获取图片路径
     */
    fun customCameraPath(fileName: String): String {
        var photo = ""
        // On Q and later, the method inserts a pending image row into MediaStore and returns its
        // URI as text. If insert returns null, toString yields "null".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues()
            values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, fileName)
            values.put(MediaStore.Images.ImageColumns.DESCRIPTION, fileName);
            values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg")
            values.put(MediaStore.Images.ImageColumns.DATE_ADDED, System.currentTimeMillis())
            values.put(
                MediaStore.Images.ImageColumns.RELATIVE_PATH,
                ""
            )
            // Utils.init must have run (the application does it) before this call.
            photo =
                Utils.getContext().contentResolver
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values).toString()
            return photo
        } else {
            // Before Q, "a.jpg" becomes "<external root>/xmd/a.jpg", relying on the folder that
            // the init block created.
            photo = getPicXmd() + fileName
        }

        return photo
    }
}
