/*
 * A bottom-sheet dialog lets the user pick a quantity from 1 up to a stock limit. newInstance
 * stores the starting number and the limit as arguments, and onCreate reads them back. initData
 * wires the text field and the minus and plus images, and each change calls resetButton to tint
 * those images. On confirm, onClick passes a string to the callback set through onConfirmClick,
 * then dismisses the dialog.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogFrozenSemenBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toSelectLast
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.utils.ToastUtils

class FrozenSemenDialog : BaseDBSheetDialog<DialogFrozenSemenBinding>(), View.OnClickListener {

    /**
     * Both stay null unless arguments exist, so every use falls back to 0.
     */
    private var mNumber: Int? = null
    private var mStock:Int? = null

    private var onConfirmClick: ((String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mNumber = it.getInt("number", 0)
            mStock = it.getInt("stock",0)
        }
    }

    override fun initData() {
        mDataBind.v = this
        // Typed values above the stock are replaced with the stock, so typing 12 with stock 10
        // leaves 10.
        mDataBind.etInputNum.textChange {
            if (it.strToInt() > (mStock ?: 0)){
                mDataBind.etInputNum.setText(mStock.toString())
                mDataBind.etInputNum.toSelectLast()
            }
            resetButton()
        }
        mDataBind.etInputNum.setText((mNumber ?: 0).toString())
        mDataBind.etInputNum.setSelection((mNumber ?: 0).toString().length)
        resetButton()
        mDataBind.ivReduced.setOnClickListener {
            // Decrements only above 1, so the minus button never takes the value below 1.
            if (mDataBind.etInputNum.text.toString().trim().strToInt() > 1) {
                val s = (mDataBind.etInputNum.text.toString().trim().strToInt() - 1).toString()
                mDataBind.etInputNum.setText(s)
                mDataBind.etInputNum.setSelection(s.length)
            }

            resetButton()
        }

        mDataBind.ivAdd.setOnClickListener {
            when {
                // Increments only below the stock, so with stock 5 and value 5 a tap just
                // refreshes the images.
                mDataBind.etInputNum.text.toString().trim().strToInt() < (mStock ?: 0) -> {
                    val s = (mDataBind.etInputNum.text.toString().trim().strToInt() + 1).toString()
                    mDataBind.etInputNum.setText(s)
                    mDataBind.etInputNum.setSelection(s.length)
                }
            }
            resetButton()
        }
    }

    private fun resetButton(){
        val max = mStock ?: 0
        if (max >=0){
            val etTNum = mDataBind.etInputNum.text.toString().trim().strToInt()

            // Value 1 matches first and grays minus, and grays plus as well when max is 1 or less.
            // With max 3, a value of 2 turns both images green. A value of 3, or any value outside
            // the two ranges above, turns minus green and plus gray.
            when(etTNum){
                1 ->{
                    mDataBind.ivReduced.setImageResource(R.mipmap.bg_amount_reduced_big_gray)
                    mDataBind.ivAdd.setImageResource(if (max>1) R.mipmap.bg_increase_the_amount_green else R.mipmap.bg_increase_the_amount_gray)
                }
                in 1..(max-1)->{
                    mDataBind.ivReduced.setImageResource(R.mipmap.bg_amount_reduced_green)
                    mDataBind.ivAdd.setImageResource(R.mipmap.bg_increase_the_amount_green)
                }
                else ->{
                    mDataBind.ivReduced.setImageResource(R.mipmap.bg_amount_reduced_green)
                    mDataBind.ivAdd.setImageResource(R.mipmap.bg_increase_the_amount_gray)
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                // A value within 1..stock is passed as typed. A value above the stock passes the
                // stock and shows a toast with it. Anything else passes "1" with a toast. With
                // stock 4, "7" delivers "4" and "0" delivers "1". The dialog is dismissed in every
                // case.
                when {
                    (mDataBind.etInputNum.text.toString().trim().strToInt() in 1..(mStock ?: 0)) -> {
                        onConfirmClick?.invoke(mDataBind.etInputNum.text.toString().trim())
                    }
                    mDataBind.etInputNum.text.toString().trim().strToInt() > 0 && mDataBind.etInputNum.text.toString().trim().strToInt() > (mStock ?: 0) -> {
                        toast(("最大库存为".toStringBuilder(mStock)))
                        onConfirmClick?.invoke(mStock.toString())
                    }
                    else -> {
                        ToastUtils.showToast("输入数量最小为1")
                        onConfirmClick?.invoke("1")
                    }
                }
                dismiss()
            }
        }
    }

    /**
     * Returns the dialog so this call can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (String) -> Unit): FrozenSemenDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    companion object {
        @JvmStatic
        fun newInstance(number: Int,stock: Int): FrozenSemenDialog {
            val frozenSemenDialog = FrozenSemenDialog()
            val bundle = Bundle()
            bundle.putInt("number", number)
            bundle.putInt("stock", stock)
            frozenSemenDialog.arguments = bundle
            return frozenSemenDialog
        }
    }

}
