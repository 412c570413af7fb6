/*
 * Two-thumb slider over [mMin, mMax] that draws its own track, selected span and thumbs. Values
 * map to x along a track inset by the padding plus one thumb radius on each side, and touches map
 * back to values clamped into the range. A down picks the nearer thumb and claims the gesture from
 * ancestors. Moves then update that thumb without letting it cross the other, and every change is
 * reported to the listener, with programmatic changes marked as not from the user.
 */
package me.goldze.mvvmhabit.widget.rangeseekbar

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * 区间拖动条：左右两个滑块在 [min, max] 内取值
 */
class RangeSeekBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private var mMin = 0f
    private var mMax = 100f
    private var mLeft = 0f
    private var mRight = 100f
    /**
     * Thumb dragged by the current gesture; null between gestures.
     */
    private var mDraggingLeft: Boolean? = null
    /**
     * True when the gesture began with both thumbs on the same value.
     */
    private var mPressedTogether = false
    private var mListener: OnRangeChangedListener? = null
    private val mThumbRadius = 10f * resources.displayMetrics.density
    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setOnRangeChangedListener(listener: OnRangeChangedListener?) {
        mListener = listener
    }

    fun setRange(min: Float, max: Float) {
        mMin = min
        // A max at or below min collapses to min, leaving an empty range that both thumbs clamp
        // to.
        mMax = if (max > min) max else min
        setProgress(mLeft, mRight)
    }

    fun setProgress(leftValue: Float, rightValue: Float) {
        mLeft = leftValue.coerceIn(mMin, mMax)
        // Right is clamped against the new left, so left <= right holds after this call:
        // setProgress(70, 30) gives 70 and 70.
        mRight = rightValue.coerceIn(mLeft, mMax)
        invalidate()
        mListener?.onRangeChanged(this, mLeft, mRight, false)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height fits one thumb diameter plus padding; the width takes what the parent offers.
        val h = (mThumbRadius * 2 + paddingTop + paddingBottom).toInt()
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
    }

    private fun trackStart() = paddingLeft + mThumbRadius
    /**
     * Kept at least 1 so valueOf never divides by zero before layout.
     */
    private fun trackWidth() = (width - paddingLeft - paddingRight - 2 * mThumbRadius).coerceAtLeast(1f)
    /**
     * The 0.0001 floor avoids dividing by zero when min equals max. With trackStart 20, track
     * width 200 and range 0..100, the value 25 maps to x = 70.
     */
    private fun xOf(value: Float) = trackStart() + trackWidth() * (value - mMin) / (mMax - mMin).coerceAtLeast(0.0001f)
    /**
     * Inverse of xOf, clamped so touches beyond the track ends give min or max.
     */
    private fun valueOf(x: Float) = mMin + (mMax - mMin) * ((x - trackStart()) / trackWidth()).coerceIn(0f, 1f)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cy = height / 2f
        mPaint.strokeWidth = 4f * resources.displayMetrics.density
        mPaint.color = Color.parseColor("#FFDDDDDD")
        canvas.drawLine(trackStart(), cy, trackStart() + trackWidth(), cy, mPaint)
        mPaint.color = Color.parseColor("#FF30BF30")
        canvas.drawLine(xOf(mLeft), cy, xOf(mRight), cy, mPaint)
        canvas.drawCircle(xOf(mLeft), cy, mThumbRadius, mPaint)
        canvas.drawCircle(xOf(mRight), cy, mThumbRadius, mPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // A tie goes to the left thumb, as when both thumbs sit on the same value.
                val left = abs(event.x - xOf(mLeft)) <= abs(event.x - xOf(mRight))
                mDraggingLeft = left
                mPressedTogether = mLeft == mRight
                parent?.requestDisallowInterceptTouchEvent(true)
                mListener?.onStartTrackingTouch(this, left)
                // The chosen thumb jumps to the touched spot at once.
                move(event.x)
            }
            MotionEvent.ACTION_MOVE -> move(event.x)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // An up or cancel with no gesture in progress is ignored.
                val left = mDraggingLeft ?: return true
                mDraggingLeft = null
                mListener?.onStopTrackingTouch(this, left)
            }
        }
        return true
    }

    private fun move(x: Float) {
        val value = valueOf(x)
        // Thumbs pressed together follow the finger's side while they stay together.
        if (mPressedTogether && mLeft == mRight) mDraggingLeft = value < mLeft
        // A dragged thumb stops at the other one. Once the pressed-together thumbs separate, the
        // last thumb chosen keeps the gesture.
        if (mDraggingLeft == true) mLeft = value.coerceAtMost(mRight) else mRight = value.coerceAtLeast(mLeft)
        invalidate()
        // Reported on every move, even when the value did not change.
        mListener?.onRangeChanged(this, mLeft, mRight, true)
    }
}
