/*
 * Draws a pill-shaped progress bar with a label: a grey rounded background, a green fill clipped
 * to the pill, and text that is green over the empty part and white over the filled part. Progress
 * is a percentage from 0 to 100. setProgress animates from the current value to the target with a
 * ValueAnimator. Each frame writes progress and invalidates, so onDraw repaints the background,
 * then the fill, then the text, in that order.
 */
package me.goldze.mvvmhabit.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.utils.DpUtils
import kotlin.math.abs

class CustomFontProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.gray_E0EBE0)
    }

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.green_30BF30)
    }

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = DpUtils.sp2px(10).toFloat()
        textAlign = Paint.Align.LEFT
        typeface = Typeface.DEFAULT_BOLD // 设置字体加粗
    }

    private var progress = 0f
    private var textSize = DpUtils.sp2px(10).toFloat()
    private var text = "差500kg"
    private var mAnimationDuration: Long = 1000
    private var progressAnimator: ValueAnimator? = null
    private val textBounds = Rect()

    private var isFirstDraw = true // 用于标记是否是第一次绘制

    /**
     * Duration scales with the distance moved relative to the room left in that direction: 40 to
     * 70 gives 30/(100-40)*1000 = 500 ms, 40 back to 10 gives 30/40*1000 = 750 ms, and an equal
     * target gives 0 ms. A null or empty newText keeps the previous label.
     */
    fun setProgress(targetProgress: Float, newText: String? = null) {
        isFirstDraw = true // 设置标志为第一次绘制

        if (!newText.isNullOrEmpty()) {
            text = newText
        }

        val toProgress = abs(targetProgress - this.progress)
        val animationDuration = if (toProgress == 0f) {
            0L
        } else if (targetProgress > progress) {
            // 前进
            (toProgress.toDouble() / (100 - progress) * mAnimationDuration).toLong()
        } else {
            //后退
            (toProgress.toDouble() / progress * mAnimationDuration).toLong()
        }


        // 创建新的观察者来监听进度变化
        progressAnimator?.cancel()
        // After the old animator is cancelled, the new one starts from the current, possibly
        // mid-animation, value, so a second call continues from wherever the bar is.
        val animator: ValueAnimator = ValueAnimator.ofFloat(progress, targetProgress)
        progressAnimator = animator
        animator.setDuration(animationDuration)
        animator.addUpdateListener { animation: ValueAnimator ->
            this.progress = animation.getAnimatedValue() as Float
            invalidate()
        }
        animator.start()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 绘制背景
        drawBg(canvas)

        // 绘制进度条
        drawProgress(canvas)


        // 绘制文本
        drawFont(canvas)
    }

    /**
     * Corner radius is half the height, which gives fully round ends.
     */
    private fun drawBg(canvas: Canvas) {
        val width = width.toFloat()
        val height = height.toFloat()
        canvas.drawRoundRect(
            RectF(0f, 0f, width, height), height / 2, height / 2, backgroundPaint
        )
    }

    /**
     * Fill width is width*progress/100, e.g. 50px for a 200px view at 25. Clipping to the full
     * pill path keeps a short fill's right edge inside the rounded outline.
     */
    private fun drawProgress(canvas: Canvas) {
        val height = (height / 2f)
        val width = (width * progress / 100)

        val roundRectF = RectF(0f, 0f, getWidth().toFloat(), getHeight().toFloat())
        val path = Path()
        // The eight values are the x and y radii of the four corners, all set to half the height.
        path.addRoundRect(
            roundRectF,
            floatArrayOf(height, height, height, height, height, height, height, height),
            Path.Direction.CW
        )

        canvas.save()
        canvas.clipPath(path) // 设置裁剪路径
        canvas.drawRoundRect(
            RectF(0f, 0f, width, getHeight().toFloat()), height, height, progressPaint
        )
        canvas.restore() // 恢复画布状态

    }

    /**
     * The text is drawn into an offscreen bitmap first, so the SRC_IN pass recolours only the
     * pixels the text covers, not the whole fill area.
     */
    private fun drawFont(canvas: Canvas) {
        textPaint.getTextBounds(text, 0, text.length, textBounds)

        val height = (height / 2f)
        val width = (width * progress / 100)
        val textHeight = textBounds.height()
        val textX = DpUtils.dp2px(11).toFloat()
        // Baseline that centres the text bounds vertically, e.g. view height 40, text height 10
        // and bounds bottom 2 give (40+10)/2-2 = 23; x is fixed at 11dp from the left.
        val textY = (getHeight() + textHeight) / 2f - textBounds.bottom


        val offscreenBitmap = Bitmap.createBitmap(
            getWidth(), getHeight(), Bitmap.Config.ARGB_8888
        )
        val offscreenCanvas = Canvas(offscreenBitmap)

        textPaint.color = ContextCompat.getColor(context, R.color.green_30BF30)
        offscreenCanvas.drawText(text, textX, textY, textPaint)

        // 用 SRC_IN 模式把进度区域内的文字染成白色
        textPaint.color = Color.WHITE
        // SRC_IN keeps the existing text alpha but takes the white source colour inside the fill
        // rectangle, so glyphs inside the filled width turn white while the rest stay green.
        textPaint.setXfermode(PorterDuffXfermode(PorterDuff.Mode.SRC_IN))
        offscreenCanvas.drawRoundRect(
            RectF(0f, 0f, width, getHeight().toFloat()), height, height, textPaint
        )
        // Cleared because textPaint is reused on the next frame for the plain green text pass.
        textPaint.setXfermode(null)

        canvas.drawBitmap(offscreenBitmap, 0f, 0f, null)
    }
}
