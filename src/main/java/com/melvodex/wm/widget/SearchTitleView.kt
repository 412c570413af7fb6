/*
 * Inflates the same search title layout into a plain FrameLayout, with no view lookups, listeners
 * or behaviour of its own.
 */
package com.melvodex.wm.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.melvodex.wm.R

class SearchTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.widget_search_title, this)
    }

}
