/*
 * Reveals the image from the bottom up, with the visible height following an integer progress
 * value. setProgressWithDynamicAnimation runs a ValueAnimator whose updates write progress and
 * invalidate the view. onDraw then clips the canvas to the bottom progress percent before drawing.
 */
package me.goldze.mvvmhabit.widget.progress

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * <p>描述：带动画的ImageView 图片渐变配合的方式
 * </p>
 */
class PictureProgress : AppCompatImageView {
    private val progressRect = RectF() // 用于绘制进度的矩形

    private var progress = 0 // 当前进度(0-100)
    private var progressAnimator: ValueAnimator? = null
    constructor(context: Context):this(context, null)
    constructor(context: Context, attrs: AttributeSet?):this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Skips super.onDraw, so the drawable is stretched to the full view bounds and scaleType is
     * ignored. For example, height 200 at progress 30 keeps only y 140 to 200.
     */
    override fun onDraw(canvas: Canvas) {
        val drawableHeight = height.toFloat() * progress / 100 // 计算应绘制的Drawable高度
        progressRect[0f, height - drawableHeight, width.toFloat()] = height.toFloat() // 设置绘制矩形的位置

        canvas.save()
        canvas.clipRect(progressRect) // 限制绘制区域

        val drawable = drawable
        if (drawable != null) {
            drawable.setBounds(0, 0, width, height)
            drawable.draw(canvas) // 绘制Drawable
        }

        canvas.restore()
    }

    // 设置进度并触发动画
    fun setProgressWithDynamicAnimation(targetProgress: Int) {
        //进度更新的时间为，新进度值与当前进度值的差  除以当前进度到剩余进度  再乘以动画总时间
        val durationMillis = (Math.abs(targetProgress - progress).let {
            if (it == 0) {
                0L
            } else {
                // Scales one second by the share of the remaining range covered: 20 up to 60 gives
                // 40/80*1000 = 500 ms, and 50 down to 25 gives 25/50*1000 = 500 ms.
                if (targetProgress > progress){
                    (it.toDouble() / (100 - progress) * 1000).toLong()
                }else{
                    (it.toDouble() / progress * 1000).toLong()
                }
            }
        })
        // 创建动画，从当前进度到新进度
        progressAnimator?.cancel()
        // The old animator is cancelled first, so the new one starts from wherever the bar
        // currently is and two animators never write progress at once.
        val animator = ValueAnimator.ofInt(progress, targetProgress)
        progressAnimator = animator
        animator.duration = durationMillis // 设置动画时长
        animator.addUpdateListener { animation ->
            // 更新当前进度，并触发重绘
            progress = animation.animatedValue as Int
            invalidate()
        }
        animator.start() // 启动动画
    }
}
