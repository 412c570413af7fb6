/*
 * Lets touch scrolling be switched off at runtime. While it is disabled, both touch hooks return
 * false without reaching NestedScrollView, so the view neither intercepts a child's gesture nor
 * scrolls itself.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.core.widget.NestedScrollView

/**
 * @class describe 可通过开关禁止滑动的NestedScrollView
 *
 */
class NoScrollNestedScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {
    private var isScrollingEnabled = true

    /**
     * Takes effect from the next touch event.
     */
    fun setScrollingEnabled(enabled: Boolean) {
        this.isScrollingEnabled = enabled
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return isScrollingEnabled && super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return isScrollingEnabled && super.onTouchEvent(ev)
    }
}
