/*
 * A compound search field: on construction it reads a height attribute, inflates a layout holding
 * a search icon, a text field and a clear icon, then sizes the container and pads both icons.
 * Callers must call searchBox to wire behaviour; until then the icons and the text field have no
 * listeners. Searching, by icon or by the keyboard's search or enter key, passes the trimmed text
 * to the caller and hides the soft keyboard, while the clear icon empties the field and hides
 * itself.
 */
package com.melvodex.wm.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.melvodex.wm.R
import me.goldze.mvvmhabit.utils.DisplayUtil
import me.goldze.mvvmhabit.ext.textChange

class SearchBoxView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {


    init {
        // 读取attrs 这里演示获取height值
        val searchHeight = initTypeArray(context, attrs)
        // The layout must be inflated before initViewHeight, because its findViewById lookups need
        // these child views attached.
        inflate(context, R.layout.search_box_layout, this)
        initViewHeight(searchHeight)
    }

    private fun initViewHeight(searchHeight: Float) {
        val layoutParams = findViewById<ConstraintLayout>(R.id.clSearchBox).layoutParams
        layoutParams.height = searchHeight.toInt()
        findViewById<ConstraintLayout>(R.id.clSearchBox).layoutParams = layoutParams
        // Pads each icon evenly so a 20dp image stays centred, e.g. a 42dp box gives (42 - 20) / 2
        // = 11dp per side, in pixels; boxes under 20dp keep their layout padding.
        if (searchHeight >= DisplayUtil.dip2px(context, 20f)) {
            val size = ((searchHeight - DisplayUtil.dip2px(context, 20f)) / 2).toInt()
            findViewById<AppCompatImageView>(R.id.ivSearchBox).setPadding(size, size, size, size)
            findViewById<AppCompatImageView>(R.id.ivDeleteBox).setPadding(size, size, size, size)
        }
    }

    private fun initTypeArray(context: Context, attrs: AttributeSet?): Float {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.SearchBoxView)
        // Reads the attribute at position 1 of the SearchBoxView styleable, falling back to 42dp
        // converted to pixels.
        val searchHeight = ta.getDimension(
            1,
            DisplayUtil.dip2px(context, 42f).toFloat()
        )
        // The TypedArray is returned to the pool here, so the height is copied out first.
        ta.recycle()
        return searchHeight
    }

 fun setInputType(inputType: Int) {
     findViewById<AppCompatEditText>(R.id.etStoreNameBox).inputType = inputType
 }

    fun searchBox(
        hintText: String,
        onTextChange: ((String) -> Unit)? = null,
        onSearchClick: ((String) -> Unit)? = null,
        onDeleteClick: (() -> Unit)? = null
    ) {
        findViewById<AppCompatEditText>(R.id.etStoreNameBox).hint = hintText
        // The caller's callback goes through textChange with 500, while the clear icon's
        // visibility is driven by the separate registration below.
        findViewById<AppCompatEditText>(R.id.etStoreNameBox).textChange(500) {
            onTextChange?.invoke(it)
        }
        findViewById<AppCompatEditText>(R.id.etStoreNameBox).textChange {
            findViewById<AppCompatImageView>(R.id.ivDeleteBox).visibility =
                if (it.isNotEmpty()) View.VISIBLE else View.GONE
        }
        findViewById<AppCompatImageView>(R.id.ivSearchBox).setOnClickListener {
            onSearchClick?.invoke(
                findViewById<AppCompatEditText>(R.id.etStoreNameBox).text.toString().trim()
            )
            hideInputKeyboard(findViewById<AppCompatEditText>(R.id.etStoreNameBox))
        }
        findViewById<AppCompatImageView>(R.id.ivDeleteBox).setOnClickListener {
            findViewById<AppCompatEditText>(R.id.etStoreNameBox).setText("")
            findViewById<AppCompatImageView>(R.id.ivDeleteBox).visibility = View.GONE
            onDeleteClick?.invoke()
            hideInputKeyboard(findViewById<AppCompatEditText>(R.id.etStoreNameBox))
        }
        findViewById<AppCompatEditText>(R.id.etStoreNameBox).setOnEditorActionListener(object :
            TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Consumes only the IME search action or an enter key-down; key-up and other
                // actions return false so default handling continues.
                return if (actionId == EditorInfo.IME_ACTION_SEARCH || (event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                    hideInputKeyboard(findViewById<AppCompatEditText>(R.id.etStoreNameBox))
                    onSearchClick?.invoke(findViewById<AppCompatEditText>(R.id.etStoreNameBox).text.toString().trim())
                    true
                } else {
                    false
                }
            }
        })
    }

    /**
     * Trimmed, so whitespace-only input yields an empty string.
     */
    fun getSearchText(): String {
        return findViewById<AppCompatEditText>(R.id.etStoreNameBox).text.toString().trim()
    }

    fun setSearchText(searchStr: String? = null) {
        // Null is turned into an empty string, which clears the field.
        findViewById<AppCompatEditText>(R.id.etStoreNameBox).setText(searchStr ?: "")
    }

    fun hideInputKeyboard(view: View) {
        val inputManager =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The view's window token identifies which window's keyboard to hide; flag 0 requests no
        // special hide conditions.
        inputManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
