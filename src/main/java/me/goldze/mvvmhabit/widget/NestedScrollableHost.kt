/*
 * Keeps ancestor views from taking over a gesture while it is mostly horizontal, so a horizontally
 * scrolling child such as a ViewPager2 receives it. On down it blocks the parent's interception.
 * On each move it keeps the block only while horizontal travel exceeds vertical travel. Up or
 * cancel releases it, and interception by this layout itself is left to FrameLayout.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * 包住 ViewPager2 的容器：横向滑动交给 ViewPager2，外层不拦截
 */
class NestedScrollableHost @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Down-event position; each move measures total travel from here, not the step since the
     * previous event.
     */
    private var mStartX = 0f
    private var mStartY = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                mStartX = ev.x
                mStartY = ev.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(ev.x - mStartX)
                val dy = abs(ev.y - mStartY)
                // A tie such as dx = dy = 0 releases the parent, so a vertical scroller above can
                // claim the gesture.
                parent?.requestDisallowInterceptTouchEvent(dx > dy)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> parent?.requestDisallowInterceptTouchEvent(false)
        }
        return super.onInterceptTouchEvent(ev)
    }
}
