/*
 * Builds a title bar by inflating title_bar_layout into this FrameLayout and applying the
 * centerTitle, isWhite and isBold XML attributes to set the title text, its weight and a white or
 * black color scheme. The scheme colors both the title and the close text and chooses the matching
 * close icon, shown at the close view's left. Clicks on the close view are forwarded to a callback
 * registered through onFinishClick, which returns the bar so calls can be chained.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import me.goldze.mvvmhabit.R

class TitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var isWhite: Boolean = false
    private var isBold: Boolean = false
    private var centerTitle: String = ""
    /**
     * Null until onFinishClick is called, so clicks before then do nothing.
     */
    private var onFinishClick: (() -> Unit)? = null

    init {
        // The attributes are read before initView because initView applies them to the inflated
        // views.
        val mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBar)
        centerTitle = mTypedArray.getString(R.styleable.TitleBar_centerTitle).orEmpty()
        isWhite = mTypedArray.getBoolean(R.styleable.TitleBar_isWhite, false)
        isBold = mTypedArray.getBoolean(R.styleable.TitleBar_isBold, false)
        mTypedArray.recycle()
        initView()
    }

    private fun initView() {
        // Inflating with this as root attaches the layout's views as children, so the findViewById
        // calls below find them.
        View.inflate(context, R.layout.title_bar_layout, this)
        findViewById<AppCompatTextView>(R.id.tvTitle).text = centerTitle
        if (isWhite) textViewColor(R.color.white, R.mipmap.u459)
        else textViewColor(R.color.black, R.mipmap.u205)
        findViewById<AppCompatTextView>(R.id.tvTitle).typeface =
            Typeface.defaultFromStyle(if (isBold) Typeface.BOLD else Typeface.NORMAL)
        // The lambda reads the field at click time, so a callback set after construction still
        // takes effect.
        findViewById<AppCompatTextView>(R.id.tvClose).setOnClickListener { onFinishClick?.invoke() }
    }

    /**
     * Applies the scheme at once; after init the stored flag is not read again.
     */
    fun setTitleBackColor(isWhite: Boolean) {
        if (isWhite) textViewColor(R.color.white, R.mipmap.u459)
        else textViewColor(R.color.black, R.mipmap.u205)
        this.isWhite = isWhite
    }

    /**
     * Passing null leaves the title empty.
     */
    fun setTitle(str: String? = null) {
        findViewById<AppCompatTextView>(R.id.tvTitle).text = str
    }

    private fun textViewColor(color: Int, drawable: Int) {
        findViewById<AppCompatTextView>(R.id.tvTitle).setTextColor(
            ContextCompat.getColor(
                context,
                color
            )
        )
        findViewById<AppCompatTextView>(R.id.tvClose).setTextColor(
            ContextCompat.getColor(
                context,
                color
            )
        )
        // A missing drawable resource makes this throw.
        val closeIcon = ContextCompat.getDrawable(context, drawable)!!
        // setCompoundDrawables draws nothing without bounds, unlike its WithIntrinsicBounds
        // variant, so the icon gets its minimum size here.
        closeIcon.setBounds(
            0, 0, closeIcon.minimumWidth,
            closeIcon.minimumHeight
        )
        findViewById<AppCompatTextView>(R.id.tvClose).setCompoundDrawables(
            closeIcon,
            null,
            null,
            null
        )
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    fun onFinishClick(onFinishClick: () -> Unit): TitleBar {
        this.onFinishClick = onFinishClick
        return this
    }
}
