/*
 * Makes a horizontal list page one card at a time and flattens cards vertically as they move from
 * the centre. A PagerSnapHelper does the snapping. The scroll listener rescales on every scroll
 * step and records the fully visible card when scrolling stops. Calling setCurrentItemPos before
 * attachToRecyclerView picks the starting card.
 */
package me.goldze.mvvmhabit.widget

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * 卡片列表：一次滑动一张，中间卡片原大，两侧卡片缩小
 */
class CardScaleHelper {

    private val mScale = 0.9f
    private var mCurrentItemPos = 0
    private var mRecyclerView: RecyclerView? = null

    fun setCurrentItemPos(currentItemPos: Int) {
        mCurrentItemPos = currentItemPos
    }

    fun getCurrentItemPos() = mCurrentItemPos

    fun attachToRecyclerView(recyclerView: RecyclerView) {
        mRecyclerView = recyclerView
        // Attach once per list: a second snap helper on the same list throws, because the list
        // already has a fling listener.
        PagerSnapHelper().attachToRecyclerView(recyclerView)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                scaleItems()
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    (recyclerView.layoutManager as? LinearLayoutManager)?.let {
                        val pos = it.findFirstCompletelyVisibleItemPosition()
                        // The position is -1 when no card is fully visible, and the previous
                        // position is kept then.
                        if (pos >= 0) mCurrentItemPos = pos
                    }
                }
            }
        })
        // Posted so the list has been laid out and has a width before it scrolls and scales.
        recyclerView.post {
            recyclerView.scrollToPosition(mCurrentItemPos)
            scaleItems()
        }
    }

    private fun scaleItems() {
        val recyclerView = mRecyclerView ?: return
        val center = recyclerView.width / 2f
        for (i in 0 until recyclerView.childCount) {
            val child = recyclerView.getChildAt(i)
            // Zero-width children are skipped, because the fraction divides by the width.
            if (child.width == 0) continue
            // A 1000 px card whose centre is 500 px from the list centre gets fraction 0.5 and
            // scale 1 − 0.1 × 0.5 = 0.95. A card a full width or more away gets 0.9.
            val fraction = (abs((child.left + child.right) / 2f - center) / child.width).coerceAtMost(1f)
            val scale = 1f - (1f - mScale) * fraction
            // Only the height shrinks; the width stays.
            child.scaleY = scale
        }
    }
}
