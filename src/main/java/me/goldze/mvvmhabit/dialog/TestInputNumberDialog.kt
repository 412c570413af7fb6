/*
 * Bottom sheet that collects a year, month and day, checks them, and passes the combined text to a
 * callback before dismissing. newInstance hands out one shared instance until onDismiss clears it,
 * so the next call builds a fresh dialog.
 */
package me.goldze.mvvmhabit.dialog

import android.content.DialogInterface

import me.goldze.mvvmhabit.databinding.DialogTestInputNumberBinding
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ToastUtils

class TestInputNumberDialog : BaseDBSheetDialog<DialogTestInputNumberBinding>() {
    companion object {
        private var instance: TestInputNumberDialog? = null

        @Synchronized
        fun newInstance(): TestInputNumberDialog? {
            if (instance == null) {
                instance = TestInputNumberDialog()
            }
            return instance
        }
    }


    private var onConfirmClick: ((String?) -> Unit)? = null


    override fun initData() {
        mDataBind.tvConfirm.setOnClickListener {
            // Checks run in order, and the first failure shows its toast and returns with the
            // dialog still open. The year must be 4 characters and not above the current calendar
            // year, and the month and day exactly 2 characters each.
            if (mDataBind.etYear.text.toString().trim().length != 4) {
                ToastUtils.showToast("请输入正确的年份")
                return@setOnClickListener
            }
            if (mDataBind.etYear.text.toString().trim().strToInt() > java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)) {
                ToastUtils.showToast("不能大于当前年")
                return@setOnClickListener
            }
            if (mDataBind.etMonth.text.toString().trim().length != 2) {
                ToastUtils.showToast("请输入正确的月份")
                return@setOnClickListener
            }

            if (mDataBind.etDay.text.toString().trim().length != 2) {
                ToastUtils.showToast("请输入正确的日")
                return@setOnClickListener
            }

            // Hands toStringBuilder the trimmed year followed by "-", the month, "-" and the day.
            onConfirmClick?.invoke(mDataBind.etYear.text.toString().trim().toStringBuilder("-", mDataBind.etMonth.text.toString().trim(), "-", mDataBind.etDay.text.toString().trim()))
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Without this reset, newInstance would keep returning the dismissed dialog.
        instance = null
    }

    fun onConfirmClick(onConfirmClick: (String?) -> Unit): TestInputNumberDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

}
