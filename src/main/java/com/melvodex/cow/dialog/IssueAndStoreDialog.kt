/*
 * Bottom sheet that asks for a quantity, either for stocking in (type "1") or for issuing (any
 * other type). The params parcelable is read from the arguments in onCreate. initData then sets
 * the labels and, for type "2", caps the typed number at the current stock. On confirm the input
 * is checked; if it passes, the trimmed text goes to the callback set through onConfirmClick and
 * the dialog closes. If no callback was set, a valid confirm only dismisses the dialog.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogIssueAndStoreBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toSelectLast
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.params.WarehouseAndIssueParams

/**
 * desc：下发、入库弹窗
 */
class IssueAndStoreDialog : BaseDBBottomSheetDialog<DialogIssueAndStoreBinding>(), View.OnClickListener {

    /**
     * Filled in onCreate from the "params" argument; it stays null if none was passed, and every
     * type check then falls through to the issue branch.
     */
    private var mParams: WarehouseAndIssueParams? = null
    private var onConfirmClick: ((String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mParams = it.getParcelable("params")
        }
    }

    override fun initData() {
        if (mParams?.type == "1") {
            mDataBind.tvWarehouse.text = "入库"
            mDataBind.tvLeft.text = "入库"
        } else {
            mDataBind.tvWarehouse.text = "下发"
            mDataBind.tvLeft.text = "下发"
        }
        mDataBind.tvInfo.text = mParams?.title
        mDataBind.tvRight.text = toEmpty(mParams?.semenUnit, "支")

        // Gives the layout binding this dialog as variable v.
        mDataBind.v = this
        // 下发，不可以大于库存
        mDataBind.etNum.textChange {
            if (mParams?.type == "2") {
                // The cap applies only when the stock parses above zero. For example, with stock
                // "50", typing "75" resets the field to "50" and puts the cursor at the end.
                if (strToLong(mParams?.semenNum) > 0) {
                    if (strToLong(it) > strToLong(mParams?.semenNum)) {
                        mDataBind.etNum.setText(mParams?.semenNum)
                        mDataBind.etNum.toSelectLast()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * @param params 弹窗参数，type 1 入库，其他 下发
         */
        fun newInstance(params: WarehouseAndIssueParams? = null): IssueAndStoreDialog {
            val dialog = IssueAndStoreDialog()
            val bundle = Bundle()
            bundle.putParcelable("params", params)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                confirm()
            }
        }
    }

    private fun confirm() {
        if (mParams?.type == "1") {
            // 入库
            when {
                mDataBind.etNum.text.toString().trim().isEmpty() -> {
                    toast("入库数量不能为空")
                }
                // The empty check runs first, so this branch sees only non-blank text, such as
                // "0", that parses below 1.
                strToLong(mDataBind.etNum.text.toString().trim()) < 1 -> {
                    toast("入库数量至少为1")
                }
                else -> {
                    onConfirmClick?.invoke(mDataBind.etNum.text.toString().trim())
                    dismiss()
                }
            }
        } else {
            // 下发
            when {
                mDataBind.etNum.text.toString().trim().isEmpty() -> {
                    toast("下发数量不能为空")
                }
                strToLong(mDataBind.etNum.text.toString().trim()) < 1 -> {
                    toast("下发数量至少为1")
                }
                else -> {
                    // This check repeats the typing cap. With stock 20 and input 25, it shows a
                    // toast and keeps the dialog open.
                    if (strToLong(mDataBind.etNum.text.toString().trim()) > strToLong(mParams?.semenNum)) {
                        toast("下发数量不能大于当前库存")
                    } else {
                        onConfirmClick?.invoke(mDataBind.etNum.text.toString().trim())
                        dismiss()
                    }
                }
            }
        }
    }


    /**
     * Returns this, so it can be chained straight after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (String) -> Unit): IssueAndStoreDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
