/*
 * Shows a placeholder page made of an image, a hint text and an optional button, inflated from
 * empty_layout and added to this FrameLayout. The init block fills the view fields in initData and
 * then applies the textStr and image XML attributes. The chainable setters change those views
 * afterwards. setEmptyBtnStr makes the button visible and routes its clicks to the callback stored
 * by onBtnClick.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.setPreventClickListener
import me.goldze.mvvmhabit.utils.DpUtils

/**
 * @Description : 缺省页
 */

class EmptyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Filled by initData from empty_layout; setters that use !! throw a NullPointerException when
     * the layout has no view with that id.
     */
    private var mIvEmptyImg: ImageView? = null
    private var mTvEmptyHint: TextView? = null
    private var mTvEmptyBtn: TextView? = null

    /**
     * Read at click time, so a callback set after setEmptyBtnStr still runs.
     */
    private var onBtnClick: (() -> Unit)? = null

    private fun initData() {
        val inflate = View.inflate(context, R.layout.empty_layout, null)
        mIvEmptyImg = inflate.findViewById(R.id.ivEmptyImg)
        mTvEmptyHint = inflate.findViewById(R.id.tvEmptyHint)
        mTvEmptyBtn = inflate.findViewById(R.id.tvEmptyBtn)

        addView(inflate)
    }

    fun setEmptyText(str: String?): EmptyView {
        mTvEmptyHint!!.text = str
        return this
    }

    /**
     * 设空页icon
     *
     * @param icon icon
     */
    fun setIvEmptyImg(@DrawableRes icon: Int): EmptyView {
        mIvEmptyImg!!.setImageResource(icon)
        return this
    }

    /**
     * 设置空页icon大小
     *
     * @param width  width
     * @param height height
     */
    fun setEmptyWidthHeight(width: Int, height: Int): EmptyView {
        // The cast expects the image's parent to be a ConstraintLayout; width and height are taken
        // in dp, so 48, 48 becomes a 48dp square converted to pixels by DpUtils.dp2px.
        val layoutParams = mIvEmptyImg!!.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.width = DpUtils.dp2px(width)
        layoutParams.height = DpUtils.dp2px(height)
        mIvEmptyImg!!.layoutParams = layoutParams
        return this
    }

    /**
     * 设置空页提示按钮
     *
     * @param btn 提示按钮
     */
    fun setEmptyBtnStr(btn: String? = null): EmptyView {
        // Passing null clears the text but still shows the button; each call installs a new click
        // listener, passing 1000L as its second argument.
        mTvEmptyBtn?.text = btn
        mTvEmptyBtn?.visibility = View.VISIBLE
        mTvEmptyBtn?.let {
            it.setPreventClickListener({
                onBtnClick?.invoke()
            }, 1000L)
        }
        return this
    }

    fun onBtnClick(onBtnClick: () -> Unit): EmptyView {
        this.onBtnClick = onBtnClick
        return this
    }

    private fun initTypedArray(attrs: AttributeSet?, defStyleAttr: Int) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.EmptyView, defStyleAttr, 0)
        val textStr = array.getString(R.styleable.EmptyView_textStr)
        val imgId = array.getDrawable(R.styleable.EmptyView_image)
        // An absent or empty textStr leaves the layout's own hint in place, and a missing image
        // keeps the layout's drawable.
        if (!TextUtils.isEmpty(textStr)) {
            mTvEmptyHint!!.text = textStr
        }
        if (imgId != null) {
            mIvEmptyImg!!.setImageDrawable(imgId)
        }
        // Releases the TypedArray for reuse, so it must not be read after this call.
        array.recycle()
    }

    /**
     * Declared after the fields so their null initialisers run first; if this block were moved
     * above them, those initialisers would reset the views found by initData to null.
     */
    init {
        initData()
        initTypedArray(attrs, defStyleAttr)
    }
}
