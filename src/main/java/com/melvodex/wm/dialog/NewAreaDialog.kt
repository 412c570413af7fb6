/*
 * Bottom sheet that asks for an area name and passes the trimmed text to the callback set with
 * onConfirm. Only the confirm button is handled. A blank entry shows a toast and closes the sheet
 * without calling back.
 */
package com.melvodex.wm.dialog

import android.view.View
import com.chaos.rfid.R
import com.melvodex.wm.databinding.NewAreaDialogLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.utils.ToastUtils

class NewAreaDialog : BaseDBBottomSheetDialog<NewAreaDialogLayoutBinding>(),
    View.OnClickListener {
    private var onConfirm: ((name: String) -> Unit)? = null

    override fun initData() {
        mDataBind.v = this
    }

    override fun onClick(v: View) {
        if (v.id == R.id.tvConfirm) {
            when {
                // Whitespace-only input counts as empty because of the trim.
                mDataBind.etInputName.text.toString().trim().isEmpty() -> {
                    ToastUtils.showToast("请输入区名称")
                    dismiss()
                }
                else -> {
                    onConfirm?.invoke(mDataBind.etInputName.text.toString().trim())
                    dismiss()
                }
            }
        }
    }

    fun onConfirm(onConfirm: (String) -> Unit): NewAreaDialog {
        this.onConfirm = onConfirm
        return this
    }

    companion object {
        fun newInstance(): NewAreaDialog {
            return NewAreaDialog()
        }
    }
}
