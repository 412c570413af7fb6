/*
 * Lays out grid items so every column ends up the same width. The outer margins and the gaps are
 * split evenly across the columns, and setColumnOffsets does the column math that the staggered
 * decoration also uses. Items before headerCount get no offsets, and every other item gets
 * interval below it.
 */
package me.goldze.mvvmhabit.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格间距：单元格之间 interval，左右两边 distance，每格宽度相同（单位 px）
 */
open class GridDividerItemDecoration(private val interval: Int, private val distance: Int) : RecyclerView.ItemDecoration() {

    /** 头部占几个位置（不参与分列） */
    protected open val headerCount = 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Header positions get zero offsets, and so do views that have no adapter position, such
        // as a view being removed.
        if (position == RecyclerView.NO_POSITION || position < headerCount) {
            outRect.set(0, 0, 0, 0)
            return
        }
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        // The column is counted from the first item after the header. Without a GridLayoutManager,
        // spanCount is 1, so every item gets distance on both sides.
        setColumnOffsets(outRect, (position - headerCount) % spanCount, spanCount, interval, distance)
        outRect.bottom = interval
    }
}

/**
 * 第一项是头部的网格间距
 */
class GridHeadDividerItemDecoration(interval: Int, distance: Int) : GridDividerItemDecoration(interval, distance) {
    override val headerCount = 1
}

/**
 * 列 column 的左右间距：两边 distance，列间 interval，各列占去的间距相同
 */
internal fun setColumnOffsets(outRect: Rect, column: Int, spanCount: Int, interval: Int, distance: Int) {
    // share is the width each column gives up: both edges plus all the gaps, divided by the number
    // of columns. Example: distance 30, interval 12 and 3 columns give share 28 and left/right of
    // 30/-2, 14/14 and -2/30, so each gap is 12 and each edge is 30. The division rounds down when
    // it does not come out even.
    val share = (2 * distance + (spanCount - 1) * interval) / spanCount
    outRect.left = distance + column * (interval - share)
    outRect.right = share - outRect.left
}
