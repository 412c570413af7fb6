/*
 * Draws an outlined background rectangle and a growing polyline under a pinch-zoom scale clamped
 * between 1 and 5. The gesture listener updates the shared scale factor and redraws. addCoordinate
 * divides incoming points by that factor so they line up with the scaled canvas.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import kotlin.math.max
import kotlin.math.min

class MapView(context: Context, attrs: AttributeSet) : View(context, attrs) {
    private var path: Path = Path()
    private var paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 5f
        style = Paint.Style.STROKE
    }
    private val scaleGestureDetector = ScaleGestureDetector(context, ScaleListener())
    private var scaleFactor: Float = 1.0f

    private inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            scaleFactor *= detector.scaleFactor
            scaleFactor = max(1.0f, min(scaleFactor, 5.0f)) // 限制缩放因子在1.0到5.0之间
            invalidate() // 重绘视图
            return true
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.save()
        canvas.scale(scaleFactor, scaleFactor)
        // 绘制地图背景
        paint.color = resources.getColor(android.R.color.holo_blue_light)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        // 绘制路径
        paint.color = resources.getColor(android.R.color.holo_green_dark)
        // Dividing by the scale keeps the on-screen stroke near 5 pixels, because the canvas scale
        // multiplies it back.
        paint.strokeWidth = 5f / scaleFactor // 随缩放调整线条宽度
        canvas.drawPath(path, paint)
        canvas.restore()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // 将触摸事件传递给缩放手势检测器
        scaleGestureDetector.onTouchEvent(event)
        // Returning true keeps the rest of each gesture coming to this view.
        return true
    }

    fun addCoordinate(x: Float, y: Float) {
        // 坐标转换为缩放后的位置
        val scaledX = x / scaleFactor
        val scaledY = y / scaleFactor
        if (path.isEmpty) {
            path.moveTo(scaledX, scaledY)
        } else {
            path.lineTo(scaledX, scaledY)
        }
        invalidate()
    }
}
