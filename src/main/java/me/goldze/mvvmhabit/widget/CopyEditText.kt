/*
 * An edit text that accepts only ASCII letters and digits and hooks the cut, copy and paste
 * context actions after their default handling. Each action logs the trimmed text, and paste also
 * hands it to the callback set through onCopy, which returns the view for chaining.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.MenuItem
import com.hjq.shape.view.ShapeEditText
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil

class CopyEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ShapeEditText(context, attrs), MenuItem.OnMenuItemClickListener {
    init {
        // Only ASCII letters and digits may be typed
        try {
            keyListener = object : DigitsKeyListener() {
                override fun getAcceptedChars(): CharArray {
                    return "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890".toCharArray()
                }

                override fun getInputType(): Int {
                    return InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                }
            }
        } catch (e: Throwable) {
        }
    }

    private var onCopy: ((String) -> Unit)? = null


    override fun onMenuItemClick(item: MenuItem): Boolean {
        return onTextContextMenuItem(item.itemId)
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        // The default action runs first, so the hooks below see the text after a cut or paste has
        // changed it, and its result is returned unchanged.
        val toReturn: Boolean = super.onTextContextMenuItem(id)
        when (id) {
            android.R.id.cut -> onTextCut()
            android.R.id.copy -> onTextCopy()
            android.R.id.paste -> onTextPaste()
            else -> {}
        }
        return toReturn
    }

    private fun onTextCut() {
        LogUtil.e("文字onTextCut=", text.toString().trim())
    }

    private fun onTextCopy() {
        LogUtil.e("文字onTextCopy=", text.toString().trim())
    }

    private fun onTextPaste() {
        LogUtil.e("文字onTextPaste=", text.toString().trim())
        // The callback gets the whole field's trimmed text after the paste, not only the pasted
        // part.
        onCopy?.invoke(text.toString().trim())
    }

    fun onCopy(onCopy: (String) -> Unit): CopyEditText {
        this.onCopy = onCopy
        return this
    }
}
