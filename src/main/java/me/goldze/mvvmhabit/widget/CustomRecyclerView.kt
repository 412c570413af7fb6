/*
 * RecyclerView with nested scrolling off from construction, so it starts no nested scroll with an
 * enclosing scrolling parent.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * 嵌在滚动布局里的列表：自身不滚动，随外层一起滚
 */
class CustomRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {
    init {
        isNestedScrollingEnabled = false
    }
}
