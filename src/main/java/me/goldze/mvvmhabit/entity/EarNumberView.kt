/*
 * Custom FrameLayout that inflates a two-TextView layout for ear numbers and fills its text, sizes
 * and colour from XML attributes in init. It can be refreshed later through setEarNumberInfo. Both
 * paths compute one flag, passing it to viewIsShow for tvEarNumber and its negation for
 * tvImmuneEarNumber. The single setters only store strings, so the views change only in init or
 * setEarNumberInfo.
 */
package me.goldze.mvvmhabit.entity

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import kotlin.jvm.JvmOverloads
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.EarNumberViewBinding
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.DpUtils

class EarNumberView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * earNumberStr and immuneEarNumberStr only feed the visibility test, while the two sub strings
     * become the displayed text.
     */
    private var earNumberStr: String? = null
    private var immuneEarNumberStr: String? = null
    private var subEarNumberStr: String? = null
    private var subImmuneEarNumberStr: String? = null
    /**
     * Inflated without a parent and added as a child in init; being lazy, that first access in
     * init creates it.
     */
    private val mDataBind by lazy {
        EarNumberViewBinding.bind(
            View.inflate(context, R.layout.ear_number_view, null)
        )
    }
    /**
     * The dp height and the sizes passed to TextView.setTextSize, which reads them as sp, match
     * the fallbacks in initTypedArray and setEarNumberInfo.
     */
    var earNumberHeight = 20
    var earNumberSize = 18
    var immuneEarNumberSize = 17
    /**
     * Set before init runs, then replaced by the immuneEarNumberColor attribute when present;
     * setEarNumberInfo never changes it.
     */
    private var immuneEarNumberColor = ContextCompat.getColor(context, R.color.color_333333)

    init {
        addView(mDataBind.root)

        // The fields must hold attribute values before the layout params and text sizes below read
        // them; the TypedArray is recycled once read.
        initTypedArray(context, attrs).recycle()

        val layoutParams = mDataBind.tvEarNumber.layoutParams
        layoutParams.height = DpUtils.dp2px(earNumberHeight)
        layoutParams.width = LayoutParams.WRAP_CONTENT
        mDataBind.tvEarNumber.layoutParams = layoutParams
        mDataBind.tvEarNumber.textSize = earNumberSize.toFloat()
        mDataBind.tvImmuneEarNumber.textSize = immuneEarNumberSize.toFloat()

        // True only when a sub ear number is present and the immune number differs from the ear
        // number, e.g. sub "1234", ear "A1", immune "A1" gives false, so tvImmuneEarNumber gets
        // the true flag.
        val showSubEarNumber = !subEarNumberStr.isNullOrEmpty() && immuneEarNumberStr.orEmpty() != earNumberStr.orEmpty()
        mDataBind.tvEarNumber.text = subEarNumberStr
        mDataBind.tvImmuneEarNumber.text = subImmuneEarNumberStr
        mDataBind.tvImmuneEarNumber.setTextColor(immuneEarNumberColor)
        viewIsShow(showSubEarNumber, mDataBind.tvEarNumber)
        viewIsShow(!showSubEarNumber, mDataBind.tvImmuneEarNumber)
    }

    fun getEarNumber(): String = earNumberStr.orEmpty()

    /**
     * Only stores the value, like the other single setters; call setEarNumberInfo to update the
     * text views.
     */
    fun setEarNumber(earNumberStr: String? = null) {
        this.earNumberStr = earNumberStr
    }

    fun setImmuneEarNumber(immuneEarNumberStr: String? = null) {
        this.immuneEarNumberStr = immuneEarNumberStr
    }

    fun getImmuneEarNumber(): String = immuneEarNumberStr.orEmpty()

    fun setSubEarNumber(subEarNumberStr: String? = null) {
        this.subEarNumberStr = subEarNumberStr
    }

    fun getSubEarNumber(): String = subEarNumberStr.orEmpty()

    fun setSubImmuneEarNumber(subImmuneEarNumberStr: String? = null) {
        this.subImmuneEarNumberStr = subImmuneEarNumberStr
    }

    fun getSubImmuneEarNumber(): String = subImmuneEarNumberStr.orEmpty()

    /**
     * Replaces all four strings and the sizes at once; omitted strings become null, and null sizes
     * fall back to 18, 17 and 20.
     */
    fun setEarNumberInfo(
        earNumberStr: String? = null,
        subEarNumberStr: String? = null,
        immuneEarNumberStr: String? = null,
        subImmuneEarNumberStr: String? = null,
        earNumberSize: Int? = null,
        immuneEarNumberSize: Int? = null,
        earNumberHeight: Int? = null
    ) {
        this.earNumberStr = earNumberStr
        this.subEarNumberStr = subEarNumberStr
        this.immuneEarNumberStr = immuneEarNumberStr
        this.subImmuneEarNumberStr = subImmuneEarNumberStr
        this.earNumberSize = earNumberSize ?: 18
        this.immuneEarNumberSize = immuneEarNumberSize ?: 17
        this.earNumberHeight = earNumberHeight ?: 20

        val layoutParams = mDataBind.tvEarNumber.layoutParams
        layoutParams.height = DpUtils.dp2px(earNumberHeight ?: 20)
        layoutParams.width = LayoutParams.WRAP_CONTENT
        mDataBind.tvEarNumber.layoutParams = layoutParams

        // Same visibility rule as init, evaluated on the arguments just stored.
        val showSubEarNumber = !subEarNumberStr.isNullOrEmpty() && immuneEarNumberStr.orEmpty() != earNumberStr.orEmpty()
        mDataBind.tvEarNumber.text = subEarNumberStr
        mDataBind.tvImmuneEarNumber.text = subImmuneEarNumberStr
        viewIsShow(showSubEarNumber, mDataBind.tvEarNumber)
        viewIsShow(!showSubEarNumber, mDataBind.tvImmuneEarNumber)
        mDataBind.tvEarNumber.textSize = earNumberSize?.toFloat() ?: 18f
        mDataBind.tvImmuneEarNumber.textSize = immuneEarNumberSize?.toFloat() ?: 17f
        invalidate()
    }

    /**
     * Reads each attribute into its field with the declaration defaults and returns the array for
     * the caller to recycle; sizes and height are read as plain integers, not dimensions.
     */
    private fun initTypedArray(context: Context, attrs: AttributeSet?): TypedArray {
        return context.obtainStyledAttributes(
            attrs,
            R.styleable.EarNumberView
        ).apply {
            earNumberHeight = getInteger(R.styleable.EarNumberView_earNumberHeight, 20)
            earNumberStr = getString(R.styleable.EarNumberView_earNumber)
            immuneEarNumberStr = getString(R.styleable.EarNumberView_immuneEarNumber)
            subEarNumberStr = getString(R.styleable.EarNumberView_subEarNumber)
            subImmuneEarNumberStr = getString(R.styleable.EarNumberView_subImmuneEarNumber)
            earNumberSize = getInteger(R.styleable.EarNumberView_earNumberSize, 18)
            immuneEarNumberSize = getInteger(R.styleable.EarNumberView_immuneEarNumberSize, 17)
            immuneEarNumberColor =
                getColor(R.styleable.EarNumberView_immuneEarNumberColor, ContextCompat.getColor(context, R.color.color_333333))
        }
    }
}
