/*
 * Spaces staggered-grid items the same way as the grid decoration, calling setColumnOffsets with
 * the span each item was actually given. Headers, full-span items and views without staggered
 * layout params get no offsets at all, not even the bottom gap.
 */
package me.goldze.mvvmhabit.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * 错行（瀑布流）间距：单元格之间 interval，左右两边 distance（单位 px）；占满一行的项不加左右间距
 */
open class StaggeredDividerItemDecoration(private val interval: Int, private val distance: Int) : RecyclerView.ItemDecoration() {

    /** 头部占几个位置 */
    protected open val headerCount = 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val params = view.layoutParams as? StaggeredGridLayoutManager.LayoutParams
        if (position == RecyclerView.NO_POSITION || position < headerCount || params == null || params.isFullSpan) {
            outRect.set(0, 0, 0, 0)
            return
        }
        val spanCount = (parent.layoutManager as? StaggeredGridLayoutManager)?.spanCount ?: 1
        // spanIndex is the column the item was placed in, which in a staggered layout need not
        // follow position order.
        setColumnOffsets(outRect, params.spanIndex, spanCount, interval, distance)
        outRect.bottom = interval
    }
}

/**
 * 第一项是头部的错行间距
 */
class StaggeredHeadDividerItemDecoration(interval: Int, distance: Int) : StaggeredDividerItemDecoration(interval, distance) {
    override val headerCount = 1
}
