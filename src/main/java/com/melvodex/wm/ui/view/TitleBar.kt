/*
 * Custom title bar that reads centerTitle, isWhite and isBold from XML attributes, inflates its
 * layout into itself and styles the title and close text from those values. The init block reads
 * the attributes before it calls initView, so the fields are already set when styling happens.
 * Taps on the close view go to a callback set through onFinishClick, which returns the bar so
 * calls can be chained.
 */
package com.melvodex.wm.ui.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.melvodex.wm.R

class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private var centerTitle = ""
    private var isWhite = false
    private var isBold = false
    private var onFinishClick: (() -> Unit)? = null

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.TitleBar)
        centerTitle = array.getString(R.styleable.TitleBar_centerTitle) ?: ""
        isWhite = array.getBoolean(R.styleable.TitleBar_isWhite, false)
        isBold = array.getBoolean(R.styleable.TitleBar_isBold, false)
        // recycle hands the TypedArray back to the framework, so it must follow the last read, and
        // the array can't be used afterwards.
        array.recycle()
        initView()
    }

    private fun initView() {
        inflate(context, R.layout.title_bar_layout, this)
        findViewById<TextView>(R.id.tvTitle).text = centerTitle

        // White mode pairs white text with icon u459; any other case uses black text with u205.
        if (isWhite) {
            titleBarColor(R.color.white, R.mipmap.u459)
        } else {
            titleBarColor(R.color.black, R.mipmap.u205)
        }

        findViewById<TextView>(R.id.tvTitle).typeface =
            Typeface.defaultFromStyle(if (isBold) Typeface.BOLD else Typeface.NORMAL)

        findViewById<AppCompatTextView>(R.id.tvClose).setOnClickListener {
            // Taps do nothing until onFinishClick has supplied a callback.
            onFinishClick?.let {
                it()
            }
        }
    }

    /**
     * The default null argument clears the title text.
     */
    fun setTitle(str: String? = null) {
        findViewById<TextView>(R.id.tvTitle).text = str
    }

    private fun titleBarColor(color: Int, drawable: Int) {
        findViewById<TextView>(R.id.tvTitle).setTextColor(
            ContextCompat.getColor(context, color)
        )
        findViewById<AppCompatTextView>(R.id.tvClose).setTextColor(
            ContextCompat.getColor(context, color)
        )
        val image = ContextCompat.getDrawable(context, drawable)
        // setCompoundDrawables draws nothing without bounds, so they are set from the drawable's
        // minimum size; a missing resource throws here.
        image!!.setBounds(0, 0, image.minimumWidth, image.minimumHeight)
        findViewById<AppCompatTextView>(R.id.tvClose).setCompoundDrawables(
            image,
            null,
            null,
            null
        )
    }

    fun onFinishClick(onFinishClick: (() -> Unit)): TitleBar {
        this.onFinishClick = onFinishClick
        return this
    }
}
