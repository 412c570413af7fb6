/*
 * Stacks a content TextView over a toggle TextView. setContent collapses to three lines and then,
 * once the text is laid out, shows the toggle only if the text needs more room. Tapping the toggle
 * switches between all lines and three lines and flips its label.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 可展开的文字：超过 3 行时折叠，点“展开/收起”切换
 */
class ExpandLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val mCollapsedLines = 3
    private var mExpanded = false
    private val mTvContent = TextView(context).apply {
        setTextColor(Color.parseColor("#FF666666"))
        textSize = 14f
        maxLines = mCollapsedLines
    }
    private val mTvToggle = TextView(context).apply {
        setTextColor(Color.parseColor("#FF30BF30"))
        textSize = 14f
        gravity = Gravity.END
        text = "展开"
        visibility = GONE
    }

    init {
        orientation = VERTICAL
        addView(mTvContent, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(mTvToggle, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        mTvToggle.setOnClickListener {
            mExpanded = !mExpanded
            // Int.MAX_VALUE lifts the line limit.
            mTvContent.maxLines = if (mExpanded) Int.MAX_VALUE else mCollapsedLines
            mTvToggle.text = if (mExpanded) "收起" else "展开"
        }
    }

    fun setContent(content: String?) {
        // Each new text starts collapsed, whatever state the previous text was in.
        mExpanded = false
        mTvContent.maxLines = mCollapsedLines
        mTvContent.text = content.orEmpty()
        mTvToggle.text = "展开"
        // The toggle shows only when the text does not fit in the collapsed lines.
        mTvContent.post {
            val layout = mTvContent.layout
            // More than three lines, or an ellipsis on the last line, counts as overflow. With no
            // layout yet, both checks are false and the toggle stays hidden.
            val overflow = layout != null && layout.lineCount > 0 &&
                    (layout.lineCount > mCollapsedLines || layout.getEllipsisCount(layout.lineCount - 1) > 0)
            mTvToggle.visibility = if (overflow || mTvContent.lineCount > mCollapsedLines) VISIBLE else GONE
        }
    }
}
