/*
 * Draws a grey disc with a white inner disc a third of its radius, and turns touches on the ring
 * between them into direction events for a MenuListener. On ACTION_DOWN, onTouchEvent asks typeAt
 * for the side, stores it in mPressedType and reports it with true. On up or cancel it reports 0
 * with false, once per press.
 */
package me.goldze.mvvmhabit.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.min

/**
 * 圆形方向键：按下时按落点报告方向（1 左、2 上、3 右、4 下），抬起时报告 0
 */
class CircularSwitchView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    interface MenuListener {
        fun onMenuClicked(type: Int, isOpen: Boolean?)
    }

    private var mListener: MenuListener? = null
    /**
     * Non-zero only between an accepted press and its release.
     */
    private var mPressedType = 0
    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setListener(listener: MenuListener?) {
        mListener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val radius = min(cx, cy)
        mPaint.color = Color.parseColor("#FFEEEEEE")
        canvas.drawCircle(cx, cy, radius, mPaint)
        mPaint.color = Color.WHITE
        canvas.drawCircle(cx, cy, radius / 3f, mPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val type = typeAt(event.x, event.y)
                // Returning false for a press in the centre or outside the ring declines the
                // gesture, so the view gets no later events for it and reports nothing.
                if (type == 0) return false
                mPressedType = type
                mListener?.onMenuClicked(type, true)
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // A release is reported only if a press was, so an up event without an accepted
                // down gives no callback.
                if (mPressedType != 0) {
                    mPressedType = 0
                    mListener?.onMenuClicked(0, false)
                }
                return true
            }
        }
        // Other actions, such as moves, keep the gesture only while a press is active. Moving the
        // finger does not change the reported side.
        return mPressedType != 0
    }

    /**
     * 0 inside the centre circle or outside the pad; otherwise the side the point leans to.
     */
    private fun typeAt(x: Float, y: Float): Int {
        val dx = x - width / 2f
        val dy = y - height / 2f
        // Uses the smaller side, matching the discs drawn in onDraw.
        val radius = min(width, height) / 2f
        val distance = Math.hypot(dx.toDouble(), dy.toDouble())
        if (distance < radius / 3f || distance > radius) return 0
        // On a 300×300 view, a touch at (40, 160) gives dx −110, dy 10 and distance about 110.5,
        // inside the ring from 50 to 150. |dx| is larger and dx < 0, so the result is 1. Equal
        // |dx| and |dy| count as vertical.
        return if (abs(dx) > abs(dy)) {
            if (dx < 0) 1 else 3
        } else {
            if (dy < 0) 2 else 4
        }
    }
}
