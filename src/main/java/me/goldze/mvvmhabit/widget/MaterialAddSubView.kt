/*
 * Quantity stepper: plus and minus icons change a number shown in a text view, and an optional
 * stock limit decides which icons look disabled. Each path that changes the number ends in
 * resetButton, so the icon states follow the text. Plus and minus report the new value through the
 * confirm callback, and tapping the number reports its current text through the number callback.
 * Callbacks are set through methods that return the view for chaining.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import kotlin.jvm.JvmOverloads

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.AddSubLayoutBinding
import me.goldze.mvvmhabit.databinding.setPreventClickListener
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToInt

/**
 * 物资及报废增减控件
 */
class MaterialAddSubView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /**
     * -1 means no limit: plus never caps, and resetButton leaves the icons untouched.
     */
    private var mStockNum: Int = -1
    private val mBinding: AddSubLayoutBinding by lazy { AddSubLayoutBinding.bind(View.inflate(context, R.layout.add_sub_layout, null)) }
    private var onConfirmClick: ((String) -> Unit)? = null
    private var onNumberClick: ((String) -> Unit)? = null

    init {
        addView(mBinding.root)
        initListener()
    }

    fun setStockNum(stockNum: Int) {
        mStockNum = stockNum
        resetButton()
    }

    // 判断是否禁用按钮
    fun resetButton() {
        // With stock 5, a value of 1 greys minus only, 2 to 4 enable both, and 5 greys plus. With
        // stock 1, a value of 1 greys both. Other values, such as 0 or above the stock, leave the
        // icons as they were.
        if (mStockNum >= 0) {
            val addSubNumber = mBinding.tvMiddle.text.toString().trim().strToInt()
            if (addSubNumber == 1) {
                mBinding.ivReduce.setImageResource(R.mipmap.bg_amount_reduced_gray)
                mBinding.ivAdd.setImageResource(if (mStockNum > 1) R.mipmap.bg_add_number else R.mipmap.bg_add_number_gray)
            } else if (addSubNumber in 1..<mStockNum) {
                mBinding.ivReduce.setImageResource(R.mipmap.bg_amount_reduced)
                mBinding.ivAdd.setImageResource(R.mipmap.bg_add_number)
            } else if (addSubNumber == mStockNum) {
                mBinding.ivReduce.setImageResource(R.mipmap.bg_amount_reduced)
                mBinding.ivAdd.setImageResource(R.mipmap.bg_add_number_gray)
            }
        }
    }

    private fun initListener() {
        mBinding.tvMiddle.setPreventClickListener({
            onNumberClick?.invoke(mBinding.tvMiddle.text.toString().trim())
            resetButton()
        })

        mBinding.ivAdd.setOnClickListener {
            val addNumber = mBinding.tvMiddle.text.toString().trim().strToInt() + 1
            val addNumberStr = addNumber.toString()
            // Past the limit the number is kept, the callback is skipped and only the plus icon is
            // greyed.
            if (mStockNum != -1) {
                if (addNumber <= mStockNum) {
                    mBinding.tvMiddle.text = addNumberStr
                    onConfirmClick?.invoke(addNumberStr)
                } else {
                    mBinding.ivAdd.setImageResource(R.mipmap.bg_add_number_gray)
                }
            } else {
                mBinding.tvMiddle.text = addNumberStr
                onConfirmClick?.invoke(addNumberStr)
            }
            resetButton()
        }

        mBinding.ivReduce.setOnClickListener {
            // 当前数量大于1才相减
            if (mBinding.tvMiddle.text.toString().trim().strToInt() > 1) {
                val addSubNumber = (mBinding.tvMiddle.text.toString().trim().strToInt() - 1).toString()
                mBinding.tvMiddle.text = addSubNumber
                onConfirmClick?.invoke(addSubNumber)
            }
            resetButton()
        }
    }

    /**
     * Returns the raw trimmed text, which setAddSubNumber can leave empty.
     */
    fun getAddReduceNumber() = mBinding.tvMiddle.text.toString().trim()

    fun setAddSubNumber(number: String? = null) {
        mBinding.tvMiddle.text = number.orEmpty()
        resetButton()
    }

    fun onConfirmClick(onConfirmClick: (String) -> Unit): MaterialAddSubView {
        this.onConfirmClick = onConfirmClick
        return this
    }

    fun onNumberClick(onNumberClick: (String) -> Unit): MaterialAddSubView {
        this.onNumberClick = onNumberClick
        return this
    }
}
