/*
 * Reads image width and height out of a URL and saves a bitmap as a JPEG into the public DCIM
 * folder. Both URL parsers first try a "width=W&height=H" pair when both words occur, and
 * otherwise a "_W_H.jpeg" ending. calculateAspectRatio returns height divided by width, falling
 * back to 1.0, while calculateAspectWH returns the raw pair, falling back to (0, 0).
 * saveImageToGallery writes the file, shows a toast for each outcome and then asks the media
 * scanner to index the new file.
 */
package me.goldze.mvvmhabit.ext

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import me.goldze.mvvmhabit.utils.ToastUtils
import java.io.File
import java.io.FileOutputStream
import java.util.regex.Pattern

/**
 *图片比例计算
 */
fun calculateAspectRatio(url: String): Double {
    // Only substring checks pick the branch, so a URL that holds both words but not in
    // "width=..&height=.." order returns 1.0; for example "a.jpg?width=200&height=300" gives 300 /
    // 200 = 1.5.
    return when {
        url.contains("width") && url.contains("height") -> {
            val match = """width=(\d+)&height=(\d+)""".toRegex().find(url)
            if (match != null) {
                val width = match.groupValues[1].toDouble()
                val height = match.groupValues[2].toDouble()
                height / width
            } else {
                1.0
            }
        }
        else -> {
            // The suffix must end the string exactly, so "pic_640_480.jpeg" gives 480 / 640 =
            // 0.75, while a ".jpg" ending or a trailing query string falls through to 1.0.
            val matcher = Pattern.compile("_(\\d+)_(\\d+)\\.jpeg$").matcher(url)
            if (matcher.find()) {
                val width = matcher.group(1)?.toDoubleOrNull()
                val height = matcher.group(2)?.toDoubleOrNull()
                if (width != null && height != null) {
                    height / width
                } else {
                    1.0
                }
            } else {
                1.0
            }
        }
    }
}

/**
 *图片比例计算
 */
fun calculateAspectWH(url: String? = null): Pair<Float, Float> {
    // A null or empty URL returns (0, 0) before any pattern is tried.
    if (url.isNullOrEmpty()) return Pair(0f, 0f)
    return when {
        url.contains("width") && url.contains("height") -> {
            val match = """width=(\d+)&height=(\d+)""".toRegex().find(url)
            if (match != null) {
                val width = match.groupValues[1].toFloat()
                val height = match.groupValues[2].toFloat()
                // The first element is the width and the second the height, so
                // "width=200&height=300" yields (200f, 300f).
                Pair(width, height)
            } else {
                Pair(0f, 0f)
            }
        }
        else -> {
            val matcher = Pattern.compile("_(\\d+)_(\\d+)\\.jpeg$").matcher(url)
            if (matcher.find()) {
                // A group that cannot be read becomes 0f on its own, so the other dimension is
                // still kept.
                val width = matcher.group(1)?.toFloatOrNull() ?: 0f
                val height = matcher.group(2)?.toFloatOrNull() ?: 0f
                Pair(width, height)
            } else {
                Pair(0f, 0f)
            }
        }
    }
}

/**
 * 保存图片到相册
 */
fun Context.saveImageToGallery(bitmap: Bitmap? = null) {
    // A null bitmap returns silently, with no toast.
    if (bitmap == null) return
    //判断是否可以对SDcard进行操作
    if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED) {
        ToastUtils.showToast("sdcard未使用")
        return
    }

    //获取SDCard指定目录下
    val sdCardDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        .getAbsoluteFile()
    // mkdir creates only the last directory level and its result is not checked; if the folder is
    // still missing, the stream below throws and the failure toast is shown.
    if (!sdCardDir.exists()) {
        sdCardDir.mkdir()
    }
    // The file name is built from the current time in milliseconds plus ".jpg".
    val sdFile = File(sdCardDir, toStringBuilder(System.currentTimeMillis(), ".jpg"))
    try {
        // use closes the stream even when compress throws; quality 100 is the highest JPEG
        // setting.
        FileOutputStream(sdFile).use { fos ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
        }
        ToastUtils.showToast("保存完成")
        //更新图库
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        // The scanner is given a file Uri that points at the JPEG just written.
        intent.data = Uri.fromFile(sdFile)
        sendBroadcast(intent)
    } catch (e: Exception) {
        ToastUtils.showToast("保存失败")
    }
}
