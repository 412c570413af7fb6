/*
 * A sheet dialog that asks for a rejection reason. On confirm, the text is trimmed and an empty
 * result is blocked with a toast. Otherwise the trimmed reason goes to the callback registered
 * through onConfirmClick and the dialog dismisses.
 */
package com.melvodex.cow.dialog

import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogRejectBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.utils.ToastUtils

class RejectDialog : BaseDBSheetDialog<DialogRejectBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(): RejectDialog {
            return RejectDialog()
        }
    }

    override fun initData() {
        mDataBind.v = this
    }

    private var onConfirmClick: ((String) -> Unit)? = null

    /**
     * Returns this so the callback can be chained onto newInstance.
     */
    fun onConfirmClick(click:(String) -> Unit): RejectDialog {
        onConfirmClick = click
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                // Text made up only of whitespace trims to empty and is rejected the same way as
                // empty input.
                if (mDataBind.etReasonForRejection.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("请输入驳回原因")
                    return
                }
                onConfirmClick?.invoke(mDataBind.etReasonForRejection.text.toString().trim())
                dismiss()
            }
        }
    }

}
