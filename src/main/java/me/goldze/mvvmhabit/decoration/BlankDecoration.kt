/*
 * Adds fixed blank gaps after every RecyclerView item and draws nothing in them.
 */
package me.goldze.mvvmhabit.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 空白间距：每个条目右边留 leftSpace，下边留 topSpace（像素）
 */
class BlankDecoration(private val leftSpace: Int = 0, private val topSpace: Int = 0) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Left and top stay 0, so no space is added before the first item.
        outRect.set(0, 0, leftSpace, topSpace)
    }
}
