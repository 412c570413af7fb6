/*
 * Text view that shows a row of tag labels ahead of a content string, built as one spannable. Each
 * tag gets its own colored span and is followed by an unstyled separator space, and then the
 * content is appended.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 内容前带标签的文字
 */
class TagTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Each tag is drawn as " tag " on a green background before the content.
     */
    fun setContentAndTag(content: String?, tags: List<String>?) {
        val builder = SpannableStringBuilder()
        tags?.forEach { tag ->
            val start = builder.length
            builder.append(" ").append(tag).append(" ")
            // Both spans cover only the padded tag from start to the current end, not the
            // separator added next; the exclusive flags keep later appended text from inheriting
            // the colors.
            builder.setSpan(BackgroundColorSpan(Color.parseColor("#FF30BF30")), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.setSpan(ForegroundColorSpan(Color.WHITE), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.append(" ")
        }
        // Null content becomes empty, so the tags alone still show; null tags leave only the
        // content.
        builder.append(content.orEmpty())
        text = builder
    }
}
