/*
 * Image helpers: take a frame from a video path, stamp a text label near the bottom-right corner
 * of a bitmap over a translucent rounded background, and write a bitmap as JPEG into the public
 * DCIM folder. Each function stands alone, but saveImage accepts the bitmap that addWatermark
 * returns.
 */
package me.goldze.mvvmhabit.ext

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.media.MediaMetadataRetriever
import android.os.Environment
import androidx.core.content.ContextCompat
import java.io.File
import java.io.FileOutputStream
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.utils.DpUtils

/**
 * A null path yields null without creating a retriever; otherwise frameAtTime asks the retriever
 * for a representative frame, which can itself be null.
 */
fun String?.toVideoThumb(): Bitmap? {
    return this?.let {
        MediaMetadataRetriever().run {
            setDataSource(it)
            frameAtTime
        }
    }
}

/**
 * 添加水印
 */
fun Bitmap.addWatermark(watermarkText: String): Bitmap? {
    val applicationContext = BaseApplication.getInstance().applicationContext
    // Drawing needs a mutable bitmap, so the receiver is copied to ARGB_8888 and left untouched;
    // the copy is what gets returned.
    val mutableBitmap = copy(Bitmap.Config.ARGB_8888, true)
    val canvas = Canvas(mutableBitmap)

    // 创建画笔
    val paint = Paint()

    paint.textSize = DpUtils.sp2px(applicationContext, 20F).toFloat()
    // 测量文本宽度和高度
    val bounds = Rect()
    paint.getTextBounds(watermarkText, 0, watermarkText.length, bounds)
    val textWidth = bounds.width()
    val textHeight = bounds.height()

    // 计算文本绘制位置
    val x: Int =
        mutableBitmap.width - textWidth - 50 - DpUtils.dp2px(applicationContext, 20F)
    val y: Int =
        mutableBitmap.height - textHeight - 50 - DpUtils.dp2px(applicationContext, 6F)

    paint.color = ContextCompat.getColor(applicationContext, R.color.color_33000000)

    // With width 1000, textWidth 200 and 20dp = 40px, x = 1000 - 200 - 50 - 40 = 710 and right =
    // 710 + 200 + 40 = 950, so the box is the text width plus 20dp and ends 50px from the right
    // edge.
    val rectF = RectF()
    rectF.left = x.toFloat()
    var rectFLeft = rectF.left
    rectF.right = (x + textWidth + DpUtils.dp2px(applicationContext, 20F)).toFloat()
    rectF.top = (y + textHeight + DpUtils.dp2px(applicationContext, 6F)).toFloat()
    rectF.bottom = y.toFloat()
    var rectFBottom = rectF.bottom
    canvas.drawRoundRect(
        rectF, (y + DpUtils.dp2px(applicationContext, 6f)).toFloat() / 2,
        (y + DpUtils.dp2px(applicationContext, 6f)).toFloat() / 2, paint
    )
    paint.color = Color.WHITE
    canvas.drawText(watermarkText, rectFLeft + DpUtils.dp2px(applicationContext, 10F), rectFBottom + textHeight, paint)

    return mutableBitmap
}

/**
 * 保存图片到相册，返回保存路径，失败返回空字符串
 */
fun saveImage(bitmap: Bitmap? = null): String {
    return bitmap?.run {
        val savePath =
            File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                "${System.currentTimeMillis()}my_watermarked_image.jpg"
            )
        return@run try {
            // use closes the stream even if compress throws, and any exception turns the result
            // into an empty string.
            FileOutputStream(savePath).use { fos ->
                compress(Bitmap.CompressFormat.JPEG, 90, fos)
                fos.flush()
            }
            savePath.path
        } catch (e: Exception) {
            ""
        }
    } ?: ""
}
