/*
 * A RecyclerView placed inside a ViewPager2 that keeps ancestors from intercepting while the
 * gesture runs vertically. The work is done in dispatchTouchEvent, so it sees every event before
 * the list's own handling. Down blocks the parent, each move keeps the block while vertical travel
 * is at least the horizontal travel, and up or cancel releases it.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * 放在 ViewPager2 里的列表：竖向滑动时不让 ViewPager2 拦截
 */
class RecyclerViewAtViewPager2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    private var mStartX = 0f
    private var mStartY = 0f

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                mStartX = ev.x
                mStartY = ev.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(ev.x - mStartX)
                val dy = abs(ev.y - mStartY)
                // Unlike the horizontal hosts, a tie keeps the block, so right after down (dx = dy
                // = 0) the list still owns the touch.
                parent?.requestDisallowInterceptTouchEvent(dy >= dx)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> parent?.requestDisallowInterceptTouchEvent(false)
        }
        return super.dispatchTouchEvent(ev)
    }
}
