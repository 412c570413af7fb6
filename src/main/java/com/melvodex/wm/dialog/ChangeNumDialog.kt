/*
 * Bottom-sheet dialog for choosing a quantity from 1 up to a stock limit. The starting number, the
 * stock and the hint kind come in through the fragment arguments set by newInstance and are read
 * back in onCreate. Minus and plus buttons step the number inside that range, and resetButton
 * greys out an icon when its limit is reached. Confirm clamps the entered value into the range,
 * reports it as text through the callback set with onConfirmClick, and then closes the dialog.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ChangeNumDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 变更数量弹窗
 */
class ChangeNumDialog : BaseDBSheetDialog<ChangeNumDialogBinding>(), View.OnClickListener {

    /**
     * 原始数量
     */
    private var mNumber: Int? = null

    /**
     * 库存
     */
    private var mStock: Int? = null

    /**
     * 确认点击 传递输入的数量
     */
    private var onConfirmClick: ((String) -> Unit)? = null

    /**
     * 提示文本
     * 1:大于库存数量
     * 2:大于退还数量
     */
    private var mHint: String? = null

    companion object {

        @JvmStatic
        fun newInstance(number: Int, stock: Int, hint: String? = null) = ChangeNumDialog().apply {
            arguments = Bundle().apply {
                putInt("number", number)
                putInt("stock", stock)
                // A null hint is stored as "", so the "1" default in onCreate only applies when
                // the arguments lack the key.
                putString("hint", hint ?: "")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mNumber = it.getInt("number", 0)
            mStock = it.getInt("stock", 0)
            mHint = it.getString("hint", "1")
        }
    }

    override fun initData() {
        mDataBind.v = this
        // Starts the field at the original number and puts the cursor after its last digit.
        mDataBind.etInputNum.setText((mNumber ?: 0).toString())
        mDataBind.etInputNum.setSelection((mNumber ?: 0).toString().length)
        resetButton()
        mDataBind.ivReduced.setOnClickListener {
            // Minus only works above 1, so the buttons never take the value below 1.
            if (mDataBind.etInputNum.text.toString().trim().strToInt() > 1) {
                val text = (mDataBind.etInputNum.text.toString().trim().strToInt() - 1
                        ).toString()
                mDataBind.etInputNum.setText(text)
                mDataBind.etInputNum.setSelection(text.length)
            }
            resetButton()
        }
        mDataBind.ivAdd.setOnClickListener {
            // Plus only works below the stock. A stock of 0 or null makes plus do nothing.
            if (mDataBind.etInputNum.text.toString().trim().strToInt() < (mStock ?: 0)) {
                val text = (mDataBind.etInputNum.text.toString().trim().strToInt() + 1
                        ).toString()
                mDataBind.etInputNum.setText(text)
                mDataBind.etInputNum.setSelection(text.length)
            }
            resetButton()
        }
    }

    /**
     * 重置按钮
     */
    private fun resetButton() {
        // A null stock is treated as 0.
        val stock = mStock ?: 0
        if (stock >= 0) {
            val num = mDataBind.etInputNum.text.toString().trim().strToInt()
            // Example with stock 5: at 1, minus is grey and plus is green; at 3 both are green; at
            // 5 minus is green and plus is grey. Values of 0 or above the stock match no branch,
            // so the icons stay as they were.
            if (num == 1) {
                mDataBind.ivReduced.setImageResource(R.mipmap.bg_amount_reduced_big_gray)
                mDataBind.ivAdd.setImageResource(
                    if (stock <= 1) R.mipmap.bg_increase_the_amount_gray else R.mipmap.bg_increase_the_amount_green
                )
            } else if (num in 1 until stock) {
                mDataBind.ivReduced.setImageResource(R.mipmap.bg_amount_reduced_green)
                mDataBind.ivAdd.setImageResource(R.mipmap.bg_increase_the_amount_green)
            } else if (num == stock) {
                mDataBind.ivReduced.setImageResource(R.mipmap.bg_amount_reduced_green)
                mDataBind.ivAdd.setImageResource(R.mipmap.bg_increase_the_amount_gray)
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvCancel -> {
                this.dismiss()
            }
            com.chaos.rfid.R.id.tvConfirm -> {
                val num = mDataBind.etInputNum.text.toString().trim().strToInt()
                if (num in 1..(mStock ?: 0)) {
                    // A value inside the range is passed on as the trimmed text the user typed.
                    onConfirmClick?.invoke(mDataBind.etInputNum.text.toString().trim())
                } else if (num > 0 && num > (mStock ?: 0)) {
                    // Example with stock 5 and input 8: this shows the toast that matches the
                    // hint, then reports "5". A hint that is neither "1" nor "2" shows no toast,
                    // but the stock is still reported.
                    when (mHint.toEmpty("1")) {
                        "1" -> {
                            ToastUtils.showToast("最大库存为$mStock")
                        }
                        "2" -> {
                            ToastUtils.showToast("最大退还数量为$mStock")
                        }
                    }

                    onConfirmClick?.invoke(mStock.toString())
                } else {
                    // Zero, negative or unparsed input is reported as "1".
                    ToastUtils.showToast("输入数量最小为1")
                    onConfirmClick?.invoke("1")
                }
                // Confirm closes the dialog in every branch, including the clamped ones.
                this.dismiss()
            }
        }
    }

    /**
     * Returns the dialog so the callback can be chained onto newInstance.
     */
    fun onConfirmClick(onConfirmClick: ((String) -> Unit)): ChangeNumDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
