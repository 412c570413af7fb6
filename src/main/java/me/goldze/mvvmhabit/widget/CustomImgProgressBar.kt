/*
 * Draws a vertical image progress bar. The background bitmap is stretched over the whole view, and
 * the progress bitmap is stretched the same way but clipped to the bottom fraction given by
 * currentProgress/maxProgress, so it fills upward. A null bitmap simply skips that layer.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import me.goldze.mvvmhabit.R

class CustomImgProgressBar(context: Context, attrs: AttributeSet) : View(context, attrs) {
    private var maxProgress: Int = 100

    private var currentProgress: Int = 50

    private var backgroundBitmap: Bitmap? = null

    private var progressBitmap: Bitmap? = null

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CowPhotoView)
        a.recycle()
    }

    fun setProgress(progress: Int) {
        // Clamped into 0..maxProgress, so 150 becomes 100 and -5 becomes 0.
        currentProgress = progress.coerceIn(0, maxProgress)
        invalidate()
    }

    fun setBackgroundImage(bitmap: Bitmap) {
        backgroundBitmap = bitmap
        invalidate()
    }

    fun setProgressImage(bitmap: Bitmap) {
        progressBitmap = bitmap
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 绘制背景
        drawBackground(canvas)

        // 绘制进度
        drawProgress(canvas)
    }

    private fun drawBackground(canvas: Canvas) {
        backgroundBitmap?.let { bitmap ->
            canvas.drawBitmap(bitmap, null, Rect(0, 0, width, height), null)
        }
    }

    private fun drawProgress(canvas: Canvas) {
        progressBitmap?.let { bitmap ->
            // 绘制进度条区域
            val saveCount = canvas.save()
            // E.g. height 200 and progress 50 give 100px, so the clip keeps y from 100 to 200, the
            // bottom half.
            val progressHeight = height * (currentProgress.toFloat()  / maxProgress)
            canvas.clipRect(0f, height - progressHeight, width.toFloat(), height.toFloat())
            canvas.drawBitmap(bitmap, null, Rect(0, 0, width, height), progressPaint)
            // Restoring to the saved count drops the clip, so later drawing on this canvas is not
            // confined to the progress band.
            canvas.restoreToCount(saveCount)
        }
    }
}
