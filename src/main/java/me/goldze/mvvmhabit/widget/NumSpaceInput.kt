/*
 * An EditText that regroups its characters into blocks of four separated by spaces after every
 * edit, and exposes the content with spaces removed and uppercased. A text watcher rebuilds the
 * text in onTextChanged and uses a flag to ignore the nested callback that its own setText causes,
 * then places the cursor either after the edited characters or at the end.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import java.util.Locale
import kotlin.jvm.JvmOverloads

/**
 * 输入时每4位自动插入空格的输入框
 */
open class NumSpaceInput @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : AppCompatEditText(context, attrs) {
    private var mIsFormatting: Boolean = false
    /**
     * Cleared before setText so the re-entrant onTextChanged returns at once; it is set back on
     * both the success and the failure path.
     */
    private var isUpdateText: Boolean = true

    val numInputStr: String
        get() {
            // trim only strips the ends, so replace removes the inner spaces, e.g. "ab12 cd"
            // becomes "AB12CD".
            return text.toString().trim().replace(" ", "").uppercase(Locale.getDefault())
        }

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int,
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (!isUpdateText) return
                isUpdateText = false
                //标记光标是否处在中间位置
                val isCursorCenter = start < text.toString().trim().length - 1
                runCatching {
                    val origin = s.toString().replace(" ", "")
                    // Counts the non-space characters up to the end of the inserted text, e.g. s
                    // "1234 56" with start 3 and count 1 gives "1234", so 4.
                    val typed = s.toString().take(start + count).replace(" ", "").length
                    val stringBuilder = java.lang.StringBuilder()
                    for (index in origin.indices) {
                        // A space goes before every fourth character after the first, e.g.
                        // "123456789" becomes "1234 5678 9".
                        if (index > 0 && index % 4 == 0) {
                            stringBuilder.append(" ")
                        }
                        stringBuilder.append(origin[index])
                    }
                    setText(stringBuilder.toString())
                    if (isCursorCenter) { //若光标处在中间位置则保持原来的位置不动
                        // The cursor is placed just after the edited characters, counted without
                        // spaces, in the new spaced text.
                        setSelection(typed + (typed - 1).coerceAtLeast(0) / 4)
                    } else {  //移动光标到最后
                        setSelection(stringBuilder.length)
                    }
                    isUpdateText = true
                }.onFailure {
                    // 格式化失败时，光标重新定位到底部
                    setText(text.toString().trim())
                    // Places the cursor at the end of the trimmed text.
                    setSelection(text.toString().trim().length)
                    mIsFormatting = false
                    isUpdateText = true
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }
}
