/*
 * NestedScrollView whose height never exceeds half the screen height.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * 限制最大高度的 NestedScrollView（默认屏幕高度的一半）
 */
class MaxHeightNestedScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : NestedScrollView(context, attrs) {

    /**
     * Read once at construction: 1000 px on a 2000 px screen.
     */
    private val mMaxHeight = resources.displayMetrics.heightPixels / 2

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's height spec is replaced, so even an exact height becomes at most this cap.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST))
    }
}
