/*
 * Upright SeekBar that measures and lays out with width and height swapped, then rotates its
 * canvas 90 degrees so the bar draws from top to bottom. Touches are handled here rather than by
 * the base class. Each touch y maps to a progress from 0 at the top padding to max at the bottom,
 * and the listener receives start and stop tracking calls. setProgress resends the swapped size so
 * the thumb is repositioned.
 */
package me.goldze.mvvmhabit.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * 竖直方向的拖动条：顶部为 0，底部为 max（回放的时间轴自顶部 24:00 数起）
 */
class VerticalSeekBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatSeekBar(context, attrs) {

    /**
     * Kept here so onTouchEvent can call the start and stop tracking callbacks itself.
     */
    private var mListener: OnSeekBarChangeListener? = null

    override fun setOnSeekBarChangeListener(l: OnSeekBarChangeListener?) {
        mListener = l
        super.setOnSeekBarChangeListener(l)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Passes the size swapped so the superclass lays its track out along the view's height.
        super.onSizeChanged(h, w, oldh, oldw)
    }

    @Synchronized
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec)
        // The superclass measured with the specs swapped, so its result is swapped back.
        setMeasuredDimension(measuredHeight, measuredWidth)
    }

    override fun onDraw(c: Canvas) {
        c.rotate(90f)
        // After the 90-degree rotation the x axis points down, and shifting by -width moves the
        // drawing back inside the view.
        c.translate(0f, -width.toFloat())
        super.onDraw(c)
    }

    @Synchronized
    override fun setProgress(progress: Int) {
        super.setProgress(progress)
        // Resends the size so the thumb position is recomputed for the new progress.
        onSizeChanged(width, height, 0, 0)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                mListener?.onStartTrackingTouch(this)
                trackTouch(event)
            }
            MotionEvent.ACTION_MOVE -> trackTouch(event)
            MotionEvent.ACTION_UP -> {
                trackTouch(event)
                mListener?.onStopTrackingTouch(this)
            }
            MotionEvent.ACTION_CANCEL -> mListener?.onStopTrackingTouch(this)
        }
        return true
    }

    private fun trackTouch(event: MotionEvent) {
        val h = height - paddingTop - paddingBottom
        // Before layout there is no track, so touches are ignored instead of dividing by zero.
        if (h <= 0) return
        val y = (event.y - paddingTop).coerceIn(0f, h.toFloat())
        // Height 220 with 10px paddings gives h=200, and a touch at y=110 with max 100 gives
        // round(100*100/200) = 50; touches past either end clamp to 0 or max.
        progress = Math.round(max * y / h)
    }
}
