/*
 * RecyclerView whose flings start at half the measured velocity on both axes, so a swipe carries
 * the list a shorter distance.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * 减慢惯性滑动速度的列表（卡片式横向滑动用）
 */
class SpeedRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    private val mFlingScale = 0.5

    override fun fling(velocityX: Int, velocityY: Int): Boolean {
        // The product is truncated toward zero, for example 1501 px/s becomes 750.
        return super.fling((velocityX * mFlingScale).toInt(), (velocityY * mFlingScale).toInt())
    }
}
