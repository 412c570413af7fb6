/*
 * Sizes and spaces the cards of a horizontal list so one card fills the middle and its neighbours
 * show at the sides. Both methods use the same two dp constants, so those constants must change
 * together.
 */
package me.goldze.mvvmhabit.widget

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 卡片列表的条目尺寸：每张卡片宽为列表宽度减去两侧露出的部分，首尾卡片留出边距以便居中
 */
class CardAdapterHelper {

    fun onCreateViewHolder(parent: ViewGroup, itemView: View) {
        val lp = itemView.layoutParams as RecyclerView.LayoutParams
        // Needs the parent already measured and item layout params of RecyclerView type. At
        // density 2, a 1080 px list gives 1080 − 80 = 1000 px.
        lp.width = parent.width - dp(parent, 2 * (PAGE_PADDING + SHOW_LEFT_CARD_WIDTH))
        itemView.layoutParams = lp
    }

    fun onBindViewHolder(itemView: View, position: Int, itemCount: Int) {
        val padding = dp(itemView, PAGE_PADDING)
        val lp = itemView.layoutParams as ViewGroup.MarginLayoutParams
        val leftMargin = if (position == 0) dp(itemView, SHOW_LEFT_CARD_WIDTH) else 0
        val rightMargin = if (position == itemCount - 1) dp(itemView, SHOW_LEFT_CARD_WIDTH) else 0
        // The first card gets 20 dp on the left, the last card 20 dp on the right, and every other
        // side gets 5 dp. 20 dp + 1000 px + 20 dp fills 1080 px, so the end cards sit centred.
        lp.setMargins(leftMargin + padding, 0, rightMargin + padding, 0)
        itemView.layoutParams = lp
    }

    private fun dp(view: View, dp: Int) = (dp * view.resources.displayMetrics.density).toInt()

    companion object {
        const val PAGE_PADDING = 5
        const val SHOW_LEFT_CARD_WIDTH = 15
    }
}
