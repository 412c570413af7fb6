/*
 * Builds a search bar whose height, text size and icon sizes come from XML attributes, and
 * forwards typed text, search presses, the keyboard search action and clearing to caller
 * callbacks. init reads the attributes, then inflates search_box_layout into this frame and
 * resizes its parts. searchBox attaches the hint and all listeners. Each access finds the child
 * again by id rather than keeping a reference.
 */
package me.goldze.mvvmhabit.widget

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
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.utils.DisplayUtil
import me.goldze.mvvmhabit.utils.DpUtils

class SearchBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * 设置搜索栏输入内容EditText的字体大小sp
     */
    private var searchTextSize = 15

    /**
     * 设置搜索栏输入提示图标的高度dp
     */
    private var mSearchIconHeight = 0

    /**
     * 设置搜索栏清空图标的高度dp
     */
    private var mSearchDeleteIconHeight = 0

    /**
     * Order matters: initTypeArray fills searchTextSize and the icon sizes that the next lines
     * read; reading them earlier would give the defaults 15 and 0.
     */
    init {
        val searchHeight = initTypeArray(context, attrs)
        View.inflate(context, R.layout.search_box_layout, this)
        // The int is applied through the float text size setter, which takes sp, so the default 15
        // gives 15sp.
        findViewById<AppCompatEditText>(R.id.etStoreNameBox).textSize=searchTextSize.toFloat()
        initViewHeight(searchHeight)
    }

    /**
     * 功能：动态设置视图大小
     * params: searchHeight 搜索栏高度
     */
    private fun initViewHeight(searchHeight: Float) {
        //整个搜索布局视图LayoutParams 可设置宽高
        val layoutParams = findViewById<ConstraintLayout>(R.id.clSearchBox).layoutParams
        // searchHeight is already in pixels from getDimension and is only truncated here, e.g.
        // 126.0 becomes 126.
        layoutParams.height = searchHeight.toInt()
        findViewById<ConstraintLayout>(R.id.clSearchBox).layoutParams = layoutParams
        //搜索图标宽高
        if (mSearchIconHeight > 0) {
            // A size of 0, the attribute default, keeps the layout's own icon size; a positive
            // value is taken as dp and used for both width and height, so the icon is square.
            val layoutParamsSearch =
                findViewById<AppCompatImageView>(R.id.ivSearchIcon).layoutParams as ConstraintLayout.LayoutParams
            layoutParamsSearch.width = DpUtils.dp2px(mSearchIconHeight.toFloat())
            layoutParamsSearch.height = DpUtils.dp2px(mSearchIconHeight.toFloat())
            findViewById<AppCompatImageView>(R.id.ivSearchIcon).layoutParams = layoutParamsSearch
        }
        // Same rule as the search icon: 0 leaves the clear icon as laid out.
        if (mSearchDeleteIconHeight > 0) {
            //清除图标宽高
            val layoutParamsSearch =
                findViewById<AppCompatImageView>(R.id.ivDeleteBox).layoutParams as ConstraintLayout.LayoutParams
            layoutParamsSearch.width = DpUtils.dp2px(mSearchDeleteIconHeight.toFloat())
            layoutParamsSearch.height = DpUtils.dp2px(mSearchDeleteIconHeight.toFloat())
            findViewById<AppCompatImageView>(R.id.ivDeleteBox).layoutParams = layoutParamsSearch
        }
    }

    /**
     * 功能：初始化TypeArray
     */
    private fun initTypeArray(context: Context, attrs: AttributeSet?): Float {
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.SearchBoxView)
        // Falls back to 42dp converted to pixels when searchHeight is not set in XML.
        val searchHeight = typeArray.getDimension(
            R.styleable.SearchBoxView_searchHeight,

            DisplayUtil.dip2px(context, 42F).toFloat()
        )
        searchTextSize = typeArray.getInt(R.styleable.SearchBoxView_searchTextSize, 15)
        // Icon sizes are read as plain integers in dp, not as dimensions, and converted to pixels
        // in initViewHeight.
        mSearchIconHeight = typeArray.getInt(R.styleable.SearchBoxView_searchIconHeight, 0)
        mSearchDeleteIconHeight =
            typeArray.getInt(R.styleable.SearchBoxView_searchDeleteIconHeight, 0)
        // No attribute may be read from typeArray after it is recycled.
        typeArray.recycle()
        return searchHeight
    }

    /**
     * 设置输入类型
     *  //数字键盘：InputType.TYPE_CLASS_NUMBER
     *  //仅日期：InputType.TYPE_CLASS_DATETIME+InputType.TYPE_DATETIME_VARIATION_DATE
     *  //仅时间：InputType.TYPE_CLASS_DATETIME+InputType.TYPE_DATETIME_VARIATION_TIME
     */
    fun setInputType(inputType: Int) {
        findViewById<AppCompatEditText>(R.id.etStoreNameBox).inputType = inputType
    }


    /**
     * 功能：搜索框
     * @param hintText   搜索框提示语
     * @param onTextChange 搜索框输入变化后回调监听
     * @param onSearchClick 搜索按钮单击回调，如果不处理清空事件，该回调也可监听清空事件
     * @param onDeleteClick 清空EditText内容时回调
     */
    fun searchBox(
        hintText: String,
        onTextChange: ((String) -> Unit)? = null,
        onSearchClick: ((String) -> Unit)? = null,
        onDeleteClick: (() -> Unit)? = null
    ) {
        findViewById<AppCompatEditText>(R.id.etStoreNameBox).hint = hintText
        // The first listener passes 500 to textChange before reporting the text. The second
        // listener, without that argument, updates the clear button.
        findViewById<AppCompatEditText>(R.id.etStoreNameBox).textChange(500) {
            onTextChange?.invoke(it)
        }
        findViewById<AppCompatEditText>(R.id.etStoreNameBox).textChange {
            // The clear button shows only while the field holds text, whitespace included.
            findViewById<ConstraintLayout>(R.id.clDelete).visibility =
                if (it.isNotEmpty()) VISIBLE else GONE
        }
        findViewById<ConstraintLayout>(R.id.ivSearchBox).setOnClickListener {
            // Reports the trimmed text, so "  tea " is sent as "tea", then hides the keyboard.
            onSearchClick?.invoke(findViewById<AppCompatEditText>(R.id.etStoreNameBox).text.toString().trim())
            hideInputKeyboard(findViewById<AppCompatEditText>(R.id.etStoreNameBox))
        }
        findViewById<ConstraintLayout>(R.id.clDelete).setOnClickListener {
            findViewById<AppCompatEditText>(R.id.etStoreNameBox).setText("")
            findViewById<ConstraintLayout>(R.id.clDelete).visibility = View.GONE
            // When onDeleteClick is set, its call returns Unit and the Elvis branch is skipped.
            // Only when it is null does onSearchClick run, with the now empty text.
            onDeleteClick?.invoke() ?: onSearchClick?.invoke(findViewById<AppCompatEditText>(R.id.etStoreNameBox).text.toString().trim())
            hideInputKeyboard(findViewById<AppCompatEditText>(R.id.etStoreNameBox))
        }
        findViewById<AppCompatEditText>(R.id.etStoreNameBox).setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // Accepts either the keyboard search action or an Enter key-down, so Enter's
                    // key-up is ignored. Returning true consumes the event.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH || (event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                        hideInputKeyboard(findViewById<AppCompatEditText>(R.id.etStoreNameBox))
                        onSearchClick?.invoke(findViewById<AppCompatEditText>(R.id.etStoreNameBox).text.toString().trim())
                        return true
                    }
                    return false
                }
            })
    }

    /**
     * 获取搜索框编辑录入内容
     */
    fun getSearchText() = findViewById<AppCompatEditText>(R.id.etStoreNameBox).text.toString().trim()

    /**
     * 设置搜索框搜索词
     */
    fun setSearchText(searchStr: String? = null) {
        // A null value clears the field.
        findViewById<AppCompatEditText>(R.id.etStoreNameBox).setText(searchStr ?: "")
    }


    /**
     * 功能：隐藏软键盘
     */
    fun hideInputKeyboard(view: View) {
        // Uses the given view's window token; a view not attached to a window has no token to hide
        // the keyboard from.
        val im = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        im.hideSoftInputFromWindow(view.windowToken, 0)
    }


}
