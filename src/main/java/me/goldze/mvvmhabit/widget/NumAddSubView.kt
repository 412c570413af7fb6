/*
 * A quantity stepper whose only state for the count is the text in tvMiddle. Each button parses
 * that text, writes the new value back and reports it through onConfirmClick. It then calls
 * resetButton, which grays or restores the icons against the stock limit. A stock of -1 means no
 * limit, so adding is unbounded and the icons are left as they are. The handlers are set through
 * chained methods that return this.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.NumAddSubLayoutBinding
import me.goldze.mvvmhabit.databinding.setPreventClickListener
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToInt

/**
 * @desc 添加、删减商品数量View
 */
class NumAddSubView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val mBinding: NumAddSubLayoutBinding by lazy {
        NumAddSubLayoutBinding.bind(
            View.inflate(context, R.layout.num_add_sub_layout, null)
        )
    }

    private var onConfirmClick: ((numberStr: String) -> Unit)? = null

    private var onNumberClick: ((numberStr: String) -> Unit)? = null

    // 商品的存货库存
    private var mStockNum = -1

    init {
        addView(mBinding.root)
        initListener()
    }

    /**
     * Repaints at once, so the icons match the new limit before any tap.
     */
    fun setStockNum(stockNum: Int) {
        this.mStockNum = stockNum
        resetButton()
    }

    /**
     * Does nothing unless the stock is zero or more. With a stock of 5, a count of 1 grays only
     * reduce, 3 leaves both active and 5 grays add. With a stock of 1, a count of 1 grays both. A
     * count above the stock or below 1, such as 7 or 0 with a stock of 5, matches no branch and
     * keeps the current icons.
     */
    fun resetButton() {
        if (mStockNum >= 0) {
            val number = mBinding.tvMiddle.text.toString().trim().strToInt()
            when {
                number == 1 -> {
                    mBinding.ivReduce.setImageResource(R.mipmap.bg_amount_reduced_gray)
                    mBinding.ivAdd.setImageResource(
                        if (mStockNum > 1) {
                            R.mipmap.bg_add_number
                        } else {
                            R.mipmap.bg_add_number_gray
                        }
                    )
                }

                1 <= number && number < mStockNum -> {
                    mBinding.ivReduce.setImageResource(R.mipmap.bg_amount_reduced)
                    mBinding.ivAdd.setImageResource(R.mipmap.bg_add_number)
                }

                number == mStockNum -> {
                    mBinding.ivReduce.setImageResource(R.mipmap.bg_amount_reduced)
                    mBinding.ivAdd.setImageResource(R.mipmap.bg_add_number_gray)
                }
            }
        }
    }

    private fun initListener() {
        // A tap forwards the trimmed text to onNumberClick without changing the count.
        mBinding.tvMiddle.setPreventClickListener({
            onNumberClick?.invoke(mBinding.tvMiddle.text.toString().trim())
            resetButton()
        })
        mBinding.ivAdd.setOnClickListener {
            // With a stock of 5 and a text of 5, the new value 6 is over the limit. The text stays
            // 5, the add icon is grayed and no callback fires.
            val number = (mBinding.tvMiddle.text.toString().trim().strToInt() + 1).toString()
            if (mStockNum != -1) {
                if (number.toInt() <= mStockNum) {
                    mBinding.tvMiddle.setText(number)
                    onConfirmClick?.invoke(number)
                } else
                    mBinding.ivAdd.setImageResource(R.mipmap.bg_add_number_gray)
            } else {
                mBinding.tvMiddle.setText(number)
                onConfirmClick?.invoke(number)
            }
            resetButton()
        }
        mBinding.ivReduce.setOnClickListener {
            // Text that is not an integer is read the same way as on the add path. The count never
            // drops below 1.
            if (mBinding.tvMiddle.text.toString().trim().strToInt() > 1) {
                val number = (mBinding.tvMiddle.text.toString().trim().strToInt() - 1).toString()
                mBinding.tvMiddle.setText(number)
                onConfirmClick?.invoke(number)
            }
            // Repaints even when the count did not change.
            resetButton()
        }
    }

    /**
     * Returns the shown text as it is, not a parsed number.
     */
    fun getAddReduceNumber() = mBinding.tvMiddle.text.toString().trim()

    /**
     * Sets the count without calling onConfirmClick.
     */
    fun setAddSubNumber(number: String?=null) {
        mBinding.tvMiddle.setText(number.orEmpty())
        resetButton()
    }

    fun onConfirmClick(onConfirmClick: (numberStr: String) -> Unit): NumAddSubView {
        this.onConfirmClick = onConfirmClick
        return this
    }

    fun onNumberClick(onNumberClick: (numberStr: String) -> Unit): NumAddSubView {
        this.onNumberClick = onNumberClick
        return this
    }
}
