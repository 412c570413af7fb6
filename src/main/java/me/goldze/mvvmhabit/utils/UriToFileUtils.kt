/*
 * Turns an Android Uri into a java.io.File by one of two routes chosen in uriToFile. On Q and
 * above, uriToFileQ copies a content Uri into the app's external cache directory and returns the
 * copy. Below Q, uriToFileN looks for an existing filesystem path: it rewrites path prefixes,
 * parses document provider ids, matches storage volumes through reflection, or reads the
 * MediaStore DATA column with getFileFromUri. The class keeps no fields, so the lazy singleton is
 * just a shared entry point. The other public helpers copy into filesDir, read a display name, or
 * log every PDF that MediaStore lists.
 */
package me.goldze.mvvmhabit.utils

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.content.ContentUris
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.storage.StorageManager
import android.os.storage.StorageVolume
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.TextUtils
import android.util.Log
import android.webkit.MimeTypeMap

import androidx.annotation.RequiresApi

import com.google.gson.Gson

import java.io.File
import java.io.FileOutputStream

import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil

class UriToFileUtils {
    companion object {

        /**
         * SYNCHRONIZED lazy builds the single instance on first access, even when several threads
         * ask at once.
         */
        val instance: UriToFileUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            UriToFileUtils()
        }
    }


    @SuppressLint("NewApi")
    fun uriToFile(context: Context, uri: Uri): File? {
        val file: File?
        file = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            uriToFileQ(context, uri)
        } else {
            uriToFileN(context, uri)
        }
        return file
    }


    @SuppressLint("NewApi")
    private fun uriToFileN(context: Context, uri: Uri): File? {
        var file: File?
        val authority = uri.authority
        val scheme = uri.scheme
        val path = uri.path
        // On N and above, a path such as "/external_path/DCIM/a.jpg" fails the "/external/" test
        // and passes "/external_path/", becoming "<external storage>/DCIM/a.jpg". It is returned
        // only if that file exists; otherwise the checks below still run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (path != null) {
                val basePaths = arrayOf("/external", "/external_path")
                for (basePath in basePaths) {
                    if (path.startsWith("$basePath/")) {
                        val newPath = Environment.getExternalStorageDirectory().absolutePath + path.replace(basePath, "")
                        file = File(newPath)
                        if (file.exists()) {
                            return file
                        }
                    }
                }
            }
        }
        if ("file" == scheme) {
            //uri为文件uri
            file = File(uri.path)
            return file
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && DocumentsContract.isDocumentUri(context, uri)) {
            if (authority == "com.android.externalstorage.documents") {
                val docId = DocumentsContract.getDocumentId(uri)
                // A document id such as "primary:Download/a.pdf" splits into the volume key
                // "primary" and the path relative to that volume.
                val split = docId.split(":").toTypedArray()
                val type = split[0]
                //判断是否为内部存储
                if ("primary".equals(type, ignoreCase = true)) {
                    file = File(Environment.getExternalStorageDirectory().toString() + "/" + split[1])
                    return file
                } else {
                    //外置sd卡
                    val storageManager = context.getSystemService(Context.STORAGE_SERVICE) as StorageManager
                    // StorageVolume's methods are looked up once by reflection and then invoked on
                    // each volume that getVolumeList returns.
                    val storageVolumeClazz = Class.forName("android.os.storage.StorageVolume")
                    val getUuid = storageVolumeClazz.getMethod("getUuid")
                    val getState = storageVolumeClazz.getMethod("getState")
                    val getPath = storageVolumeClazz.getMethod("getPath")
                    val isPrimary = storageVolumeClazz.getMethod("isPrimary")
                    val isEmulated = storageVolumeClazz.getMethod("isEmulated")
                    val result = getVolumeList(storageManager)
                    // A null volume list gives length 0, so the loop is skipped and the method
                    // falls through to return null.
                    val length = result?.size ?: 0
                    for (i in 0 until length) {
                        val storageVolumeElement = result!![i]
                        // 只处理已挂载的存储卷，跳过模拟的主存储
                        if ("mounted" == getState.invoke(storageVolumeElement) || "mounted_ro" == getState.invoke(storageVolumeElement)) {
                            if ((isPrimary.invoke(storageVolumeElement) as Boolean) && (isEmulated.invoke(storageVolumeElement) as Boolean)) {
                                continue
                            }
                            val uuid = getUuid.invoke(storageVolumeElement) as String?
                            if (uuid == type) {
                                file = File("${getPath.invoke(storageVolumeElement)}/${split[1]}")
                                return file
                            }
                        }
                    }
                }
            } else if (authority == "com.android.providers.downloads.documents") {
                //下载目录
                val id = DocumentsContract.getDocumentId(uri)
                // Only numeric ids are resolved through public_downloads; any other id skips this
                // branch and ends at the final return null.
                if (!TextUtils.isEmpty(id) && id.toLongOrNull() != null) {
                    val contentUri = Uri.parse("content://downloads/public_downloads")
                    val docUri = ContentUris.withAppendedId(contentUri, id.toLong())
                    file = getFileFromUri(context, docUri)
                    return file
                }
            } else if (authority == "com.android.providers.media.documents") {
                //媒体目录
                val id = DocumentsContract.getDocumentId(uri)
                val split = id.split(":").toTypedArray()
                // An id such as "image:42" selects the Images table and queries the row "_id=42";
                // any prefix other than image, video or audio returns null.
                val contentUri: Uri = when (split[0]) {
                    "image" -> {
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    }
                    "video" -> {
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    }
                    "audio" -> {
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    }
                    else -> {
                        return null
                    }
                }
                file = getFileFromUri(context, contentUri, "_id=?", arrayOf(split[1]))
                return file
            } else if ("content" == scheme) {
                //其他正常的uri,Media类型文件,正常获取路径
                file = getFileFromUri(context, uri)
                return file
            }
        }
        return null
    }

    /**
     * Reads the DATA column from the first matching row. A null cursor, no rows or a missing
     * column all give null, and the cursor is closed either way.
     */
    private fun getFileFromUri(context: Context, uri: Uri, selection: String? = null,
                               selectionArgs: Array<String>? = null): File? {
        val projection = arrayOf(MediaStore.Files.FileColumns.DATA)
        val cursor: Cursor? = context.contentResolver.query(uri, projection, selection, selectionArgs, null)
        var file: File? = null
        if (cursor != null && cursor.moveToFirst()) {
            val columnIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA)
            if (columnIndex != -1) {
                file = File(cursor.getString(columnIndex))
            }
        }
        cursor?.close()
        return file
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun uriToFileQ(context: Context, uri: Uri): File? {
        return when (uri.scheme) {
            ContentResolver.SCHEME_CONTENT -> {
                val contentResolver = context.contentResolver
                // The name comes from DISPLAY_NAME in the first row. When the query returns no
                // cursor or no row, a name of the form temp_<millis>_<0..9999>.<extension from
                // MIME type> is built instead.
                val displayName = contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    } else null
                } ?: "temp_${System.currentTimeMillis()}_${(0..9999).random()}.${MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri))}"
                try {
                    contentResolver.openInputStream(uri)?.use { inputStream ->
                        // 使用应用的外部缓存目录
                        val cacheDir = context.externalCacheDir ?: run {
                            Log.e("uriToFileQ", "外部缓存目录为空")
                            return null //如果缓存目录为空，直接返回null
                        }
                        // File(displayName).name keeps only the last path segment. The canonical
                        // parent check then rejects any name that does not resolve directly inside
                        // the cache directory.
                        val file = File(cacheDir, File(displayName).name)
                        if (file.canonicalFile.parentFile != cacheDir.canonicalFile) {
                            Log.e("uriToFileQ", "文件名无效: $displayName")
                            return null
                        }
                        // An existing file with the same name in the cache directory is
                        // overwritten.
                        FileOutputStream(file).use { outputStream ->
                            inputStream.copyTo(outputStream)
                        }
                        return file // 成功则返回文件
                    }
                } catch (e: Exception) {
                    Log.e("uriToFileQ", "转换Uri到文件时发生错误", e)
                    // 记录异常并返回null
                    null
                }
            }
            ContentResolver.SCHEME_FILE -> {
                // A file Uri with no path makes requireNotNull throw IllegalArgumentException.
                File(requireNotNull(uri.path))
            }
            else -> null
        }
    }

    /**
     * Always copies into filesDir under a generated temp name, ignoring the display name. Only
     * content Uris are handled; any other scheme returns null.
     */
    fun uriToFileQ1(context: Context, uri: Uri): File? {
        return if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            try {
                context.contentResolver.openInputStream(uri)?.use { inputStream ->
                    val fileName = "temp_${System.currentTimeMillis()}_${(0..9999).random()}.${MimeTypeMap.getSingleton().getExtensionFromMimeType(context.contentResolver.getType(uri))}"
                    val file = File(context.filesDir, fileName)
                    FileOutputStream(file).use { outputStream ->
                        inputStream.copyTo(outputStream)
                    }
                    file
                }
            } catch (e: Exception) {
                Log.e("uriToFileQ", "转换Uri到文件时发生错误", e)
                // 记录异常并返回null
                null
            }
        } else {
            null
        }
    }


    /**
     * Calls StorageManager.getVolumeList by reflection. Any exception, including the
     * NullPointerException from a null manager, is printed and returns null.
     */
    fun getVolumeList(storageManager: StorageManager?): Array<StorageVolume>? {
        return try {
            //根据方法名字和参数得到这个方法
            val getVolumeListMethod = StorageManager::class.java.getMethod("getVolumeList")
            //执行这个方法
            getVolumeListMethod.invoke(storageManager) as Array<StorageVolume>

        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }


    /**
     * A null uri or a null cursor gives null. Otherwise the DISPLAY_NAME of the first row is
     * returned, and the cursor is closed on both the row and no-row paths.
     */
    fun getFileName(context: Context, uri: Uri?): String? {
        return uri?.let { uri ->
            val cursor = context.contentResolver.query(uri, null, null, null, null)
            return cursor?.let {
                if (it.moveToFirst()) {
                    val columnIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    val name = it.getString(columnIndex)
                    it.close()
                    return name
                }
                it.close()
                return null
            }
        }
    }

    /**
     * Queries external MediaStore files whose DATA ends in ".pdf", passes each path to
     * PDFUtil.getFileInfoFromFile and logs the result as Gson JSON; nothing is returned.
     */
    fun getDocumentData(context: Context) {
        val projection = arrayOf(MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE, MediaStore.Files.FileColumns.DATE_MODIFIED, MediaStore.Images.Media.DATA)
        val query = context.contentResolver.query(MediaStore.Files.getContentUri("external"), projection, "(${MediaStore.Files.FileColumns.DATA} LIKE '%.pdf')", null, null
        )
        val columnIndexOrThrow = query?.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA) ?: 0
        query?.apply {
            // moveToNext starts from before the first row, so every matching row is visited once.
            while (query.moveToNext()) {
                val filePath = query.getString(columnIndexOrThrow)
                PDFUtil.getFileInfoFromFile(File(filePath)).apply {
                    LogUtil.e("当前的PDF文档=".toStringBuilder(Gson().toJson(this)))
                }
            }
        }
        query!!.close()
    }

}
