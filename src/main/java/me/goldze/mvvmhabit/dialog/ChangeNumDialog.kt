/*
 * Bottom sheet for picking a quantity between 1 and a stock limit, using minus and plus buttons
 * and a text field. newInstance packs the start number, the limit and a hint type into arguments,
 * and onCreate unpacks them. initData wires a text listener, sets the start value and hooks up the
 * buttons. resetButton recolors minus and plus from the current value after each change. On
 * confirm, onClick clamps the value into 1..stock and passes it as a string to the callback set
 * with onConfirmClick.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ChangeNumDialogBinding
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toSelectLast
import me.goldze.mvvmhabit.utils.ToastUtils

/** @des:    修改数量 */
class ChangeNumDialog : BaseDBSheetDialog<ChangeNumDialogBinding>(),
    View.OnClickListener {

    //hint（1------库存 2------退还数量）
    private var mHint: String? = null//提示类型
    /**
     * Upper limit for the quantity; a null value is read as 0 wherever it is used.
     */
    private var mStock: Int? = null//库存/可退货量

    companion object {
        @JvmStatic
        fun newInstance(
            number: Int,
            stock: Int,
            hint: String? = null
        ): ChangeNumDialog {
            val dialog = ChangeNumDialog()
            val bundle = Bundle()
            bundle.putInt("number", number)
            bundle.putInt("stock", stock)
            // A hint is always written here, so the "1" fallback in onCreate applies only when the
            // key is absent.
            bundle.putString("hint", hint ?: "")
            dialog.arguments = bundle
            return dialog
        }
    }

    private var mNumber: Int? = null

    private var onConfirmClick: ((number: String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            mNumber = getInt("number", 0)
            mStock = getInt("stock", 0)
            mHint = getString("hint", "1")
        }
    }

    override fun initData() {
        mDataBind.v = this
        // Typing above the limit rewrites the field to the limit with the cursor at the end; for
        // example, with stock 5 an input of 7 becomes 5.
        mDataBind.etInputNum.textChange {
            /*数量大于库存，重置为库存，减号绿显，加号灰显*/
            if (it.strToInt() > (mStock ?: 0)) {
                mDataBind.etInputNum.setText(mStock.toString())
                mDataBind.etInputNum.toSelectLast()
                mDataBind.ivReduced.setImageResource(R.mipmap.bg_amount_reduced_green)
                mDataBind.ivAdd.setImageResource(R.mipmap.bg_increase_the_amount_gray)
            }
            /*数量不小于库存*/
            if (it.strToInt() >= (mStock ?: 0)) {
                mDataBind.ivReduced.setImageResource(R.mipmap.bg_amount_reduced_green)
                mDataBind.ivAdd.setImageResource(R.mipmap.bg_increase_the_amount_gray)
            }

            // resetButton runs last, so its colors replace the ones set just above whenever the
            // value is 1 or within the limit.
            resetButton()
        }
        /*入参数量*/
        mDataBind.etInputNum.setText((mNumber ?: 0).toString());mDataBind.etInputNum.setSelection((mNumber ?: 0).toString().length)

        resetButton()

        mDataBind.ivReduced.setOnClickListener {//减少
            // Minus acts only above 1, so 2 becomes 1 but 1 stays 1.
            if (mDataBind.etInputNum.text.toString().trim().strToInt() > 1) {
                /*最小只能为1*/
                (mDataBind.etInputNum.text.toString().trim()
                    .strToInt() - 1).toString()
                    .run {
                        mDataBind.etInputNum.setText(this);mDataBind.etInputNum.setSelection(
                        length
                    )
                    }
            }
            resetButton()
        }

        mDataBind.ivAdd.setOnClickListener {//增加
            // Plus acts only below the limit; with stock 5, 4 becomes 5 and 5 stays 5.
            if (mDataBind.etInputNum.text.toString().trim()
                    .strToInt() < (mStock ?: 0)
            ) {
                /*最大数量为库存*/
                (mDataBind.etInputNum.text.toString().trim().strToInt() + 1).toString()
                    .run {
                        mDataBind.etInputNum.setText(this);mDataBind.etInputNum.setSelection(
                        length
                    )
                    }
            }
            resetButton()
        }
    }

    /**
     * Colors follow three cases. Value 1 grays minus and makes plus green only if stock exceeds 1.
     * Values from 2 up to stock minus one make both green. A value equal to stock makes minus
     * green and grays plus. Value 1 is matched first, so with stock 1 the first case grays plus.
     * Any other value, such as 0, keeps the current images.
     */
    private fun resetButton() {
        /*正常控制规则*/
        if ((mStock ?: 0) >= 0) {
            if (mDataBind.etInputNum.text.toString().trim().strToInt() == 1) {
                mDataBind.ivReduced.setImageResource(R.mipmap.bg_amount_reduced_big_gray)
                mDataBind.ivAdd.setImageResource(
                    if ((mStock ?: 0) > 1) R.mipmap.bg_increase_the_amount_green
                    else R.mipmap.bg_increase_the_amount_gray
                )
                return
            }

            if (mDataBind.etInputNum.text.toString().trim().strToInt() in 1 until (mStock ?: 0)) {
                mDataBind.ivReduced.setImageResource(R.mipmap.bg_amount_reduced_green)
                mDataBind.ivAdd.setImageResource(R.mipmap.bg_increase_the_amount_green)
                return
            }
            if (mDataBind.etInputNum.text.toString().trim().strToInt() == (mStock ?: 0)) {
                mDataBind.ivReduced.setImageResource(R.mipmap.bg_amount_reduced_green)
                mDataBind.ivAdd.setImageResource(R.mipmap.bg_increase_the_amount_gray)
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel ->//取消
                dismiss()

            R.id.tvConfirm ->//确定
            {
                when {
                    // With stock 5, input 3 is passed as typed, input 8 shows the limit toast and
                    // passes "5", and input 0 shows the minimum toast and passes "1".
                    mDataBind.etInputNum.text.toString().trim()
                        .strToInt() in 1..(mStock ?: 0) -> {//库存之内
                        onConfirmClick?.invoke(mDataBind.etInputNum.text.toString().trim())
                        dismiss()
                    }

                    mDataBind.etInputNum.text.toString().trim().strToInt() > (mStock ?: 0) -> {//超库存
                        // Hint "2" words the toast as a return limit and "1" as a stock limit; any
                        // other hint shows no toast but still passes the limit.
                        when (mHint.toEmpty("1")) {
                            "1" ->
                                ToastUtils.showToast("最大库存为$mStock")

                            "2" ->
                                ToastUtils.showToast("最大退还数量为$mStock")
                        }
                        onConfirmClick?.invoke(mStock.toString())
                        dismiss()
                    }

                    else ->//小于最小值1
                    {
                        ToastUtils.showToast("输入数量最小为1")
                        onConfirmClick?.invoke("1")
                        dismiss()
                    }

                }
            }
        }
    }

    /**
     * Returns this so the call can be chained onto newInstance before the dialog is shown.
     */
    fun onConfirmClick(onConfirmClick: (number: String) -> Unit): ChangeNumDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
